/*
 * Opens each screen in Robolectric and checks its data binding in three ways: view fields match
 * layout ids, included layouts are present, and text flows between views and presenter in the
 * directions each screen uses. Activities are built directly, while fragments go through
 * MainActivity, which an extra tells which fragment to show. A binding pass set off by a setter
 * runs only once the main looper is idled, but text typed into a view reaches the presenter during
 * setText.
 */
package com.belrevik.www.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belrevik.www.MainActivity;
import com.belrevik.www.data.ui.account.AccountActivity;
import com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginFragment;
import com.belrevik.www.data.ui.account.login.newLogin.fragment.NewLoginPresenter;
import com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterFragment;
import com.belrevik.www.data.ui.account.login.newLogin.fragment.RegisterPresenter;
import com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailFragment;
import com.belrevik.www.data.ui.account.newPassword.fragment.NewPasswordByEmailPresenter;
import com.belrevik.www.data.ui.game.all.AllGameActivity;
import com.belrevik.www.data.ui.home.HomeFragment;
import com.belrevik.www.data.ui.rewards.ActivitiesDetailActivity;
import com.belrevik.www.data.ui.rewards.RewardsFragment;
import com.belrevik.www.data.ui.rewards.invite.CommonDFragment;
import com.belrevik.www.data.ui.rewards.invite.CommonEFragment;
import com.belrevik.www.data.ui.rewards.invite.InviteFragment;
import com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountFragment;
import com.belrevik.www.data.ui.wallets.activity.withdrawalAccount.WithdrawalAccountPresenter;
import com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardActivity;
import com.belrevik.www.data.ui.wallets.withdraw.bindcard.BindCardPresenter;
import com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFActivity;
import com.belrevik.www.data.ui.wallets.withdraw.bindcpf.BindCPFPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/** Each screen opened as Android opens it, its fields typed into as a person would. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Runs everything queued on the main looper, such as a pending binding pass, before the test
     * looks at views.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Each call builds a new MainActivity. The cast fails if another fragment sits in the content
     * container, and null comes back if none does.
     */
    private static <T extends Fragment> T open(Class<T> type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(MainActivity.EXTRA_FRAGMENT, type.getName());
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        idle();
        return type.cast(activity.getSupportFragmentManager().findFragmentById(android.R.id.content));
    }

    /** Each view field holds the view of the layout whose id gives the field its name. */
    private static int assertViewsMapped(ViewDataBinding binding) throws Exception {
        int count = 0;
        // The concrete class is the generated subclass, and the view fields are declared one level
        // up on the abstract binding, so only that class's fields are read. They are public, so no
        // setAccessible call is needed.
        for (Field field : binding.getClass().getSuperclass().getDeclaredFields()) {
            // Non-view fields, such as the protected presenter or included bindings, are skipped
            // and not counted.
            if (View.class.isAssignableFrom(field.getType())) {
                View view = (View) field.get(binding);
                // A view without an id makes this throw rather than assert.
                String id = view.getResources().getResourceEntryName(view.getId());
                // Each underscore and the character after it become that character upper-cased, so
                // an id act_all_game_edit must sit in a field named actAllGameEdit.
                assertEquals(field.getName(), Pattern.compile("_(.)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
                // findViewById returns the first match, so a second view with the same id placed
                // earlier in the tree fails here.
                assertSame(field.getName(), view, binding.getRoot().findViewById(view.getId()));
                count++;
            }
        }
        return count;
    }

    /** The binding of the included layout of the given type, found by its root. */
    private static <T extends ViewDataBinding> T included(View view, Class<T> type) {
        // The tag is checked before the children, so the given view itself can be the included
        // root.
        if (type.isInstance(view.getTag())) {
            return type.cast(view.getTag());
        }
        // Leaves skip the loop through the instanceof test. The search is depth-first and returns
        // the first match, or null when the tree holds none.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = included(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Returns the solid fill colour; getColor gives null for a drawable without one, which would
     * throw here.
     */
    private static int fill(GradientDrawable drawable) {
        return drawable.getColor().getDefaultColor();
    }

    @Test
    public void accountShowsItsSixRows() throws Exception {
        ActivityAccountBinding binding = Robolectric.buildActivity(AccountActivity.class).setup().get().getBinding();
        // The count is the number of view fields on the binding, so adding or removing an id'd
        // view in the layout changes the expected number.
        assertEquals(18, assertViewsMapped(binding));
        assertNotNull(binding.mAccountPresenter);
    }

    @Test
    public void activityDetailShowsWebViewTitleAndContent() throws Exception {
        ActivityActivitiesDetailBinding binding = Robolectric.buildActivity(ActivitiesDetailActivity.class).setup().get().getBinding();
        assertEquals(3, assertViewsMapped(binding));
    }

    @Test
    public void allGamesSearchReachesThePresenterAndTheBackgroundFollowsIt() throws Exception {
        ActivityAllGameBinding binding = Robolectric.buildActivity(AllGameActivity.class).setup().get().getBinding();
        // The first binding pass must run before the background is checked.
        idle();
        assertEquals(11, assertViewsMapped(binding));
        assertNotNull(included(binding.getRoot(), LayoutEmptyDataBinding.class));
        assertEquals(0xBFFFFFFF, fill((GradientDrawable) binding.actAllGameSearchLayout.getBackground()));

        // The search text reaches the presenter, and after the next pass the fill drops to zero.
        // Clearing the text brings the first fill back, so the background tracks whether the field
        // is empty.
        binding.actAllGameEdit.setText("slots");
        idle();
        assertEquals("slots", binding.mAllGamePresenter.getSearchContent());
        assertEquals(0x00000000, fill((GradientDrawable) binding.actAllGameSearchLayout.getBackground()));

        binding.actAllGameEdit.setText("");
        idle();
        assertEquals(0xBFFFFFFF, fill((GradientDrawable) binding.actAllGameSearchLayout.getBackground()));
    }

    @Test
    public void bindCardShowsThePresenterValuesAndHandsEditsBack() throws Exception {
        ActivityBindCardBinding binding = Robolectric.buildActivity(BindCardActivity.class).setup().get().getBinding();
        // Values go into a fresh presenter through its text-changed callbacks, then reach the
        // views once the presenter is set and the pass has run.
        BindCardPresenter shown = new BindCardPresenter();
        shown.afterRealNameTextChanged(new SpannableStringBuilder("Ana Souza"));
        shown.afterBankNameTextChanged(new SpannableStringBuilder("Banco"));
        shown.afterBranchTextChanged(new SpannableStringBuilder("0001"));
        shown.afterBankNoTextChanged(new SpannableStringBuilder("1234567890123456"));
        binding.setBindCardPresenter(shown);
        idle();
        assertEquals("Ana Souza", binding.actBindCardRealName.getText().toString());
        assertEquals("Banco", binding.actBindCardBankName.getText().toString());
        assertEquals("0001", binding.actBindCardBranch.getText().toString());
        assertEquals("1234567890123456", binding.actBindCardNo.getText().toString());

        // The other direction needs no idle, because edits reach the presenter during setText.
        binding.actBindCardRealName.setText("Bia Lima");
        binding.actBindCardBankName.setText("Caixa");
        binding.actBindCardBranch.setText("0002");
        binding.actBindCardNo.setText("6543210987654321");
        assertEquals("Bia Lima", shown.getRealName());
        assertEquals("Caixa", shown.getBankName());
        assertEquals("0002", shown.getBranchName());
        assertEquals("6543210987654321", shown.getBankNo());
    }

    @Test
    public void bindCpfHandsNameAndPixOnAndCutsTheNameAtFifty() {
        ActivityBindCpfBinding binding = Robolectric.buildActivity(BindCPFActivity.class).setup().get().getBinding();
        idle();
        // The activity set this presenter, and the test reads it straight from the binding.
        BindCPFPresenter presenter = binding.mPresenter;
        binding.actBindCPFPix.setText("12345678901");
        assertEquals("12345678901", presenter.getPix());

        // The name field keeps only the first 50 characters. Typing this 50-character prefix plus
        // four more letters leaves exactly the prefix, and the presenter gets the same cut text.
        String fifty = "Maria Aparecida dos Santos Oliveira Pereira Costa ";
        binding.actBindCPFName.setText(fifty + "Lima");
        assertEquals(50, fifty.length());
        assertEquals(fifty, binding.actBindCPFName.getText().toString());
        assertEquals(fifty, presenter.getRealName());
    }

    @Test
    public void commonDAndEOpenWithTheirFourInviteLayouts() {
        // Each open builds its own activity, and both fragments must hold all four invite layouts.
        for (ViewDataBinding binding : new ViewDataBinding[] {
                open(CommonDFragment.class).getBinding(), open(CommonEFragment.class).getBinding()}) {
            assertNotNull(included(binding.getRoot(), LayoutInviteRulesBinding.class));
            assertNotNull(included(binding.getRoot(), LayoutInviteRewardsDetailBinding.class));
            assertNotNull(included(binding.getRoot(), LayoutInviteInvitedUsersBinding.class));
            assertNotNull(included(binding.getRoot(), LayoutInviteShareBinding.class));
        }
    }

    @Test
    public void homeHoldsAllItsMappedViews() throws Exception {
        FragmentHomeBinding binding = open(HomeFragment.class).getBinding();
        assertEquals(36, assertViewsMapped(binding));
        assertNotNull(binding.mHomePresenter);
    }

    @Test
    public void inviteOpensWithItsFourInviteLayoutsAndPresenter() throws Exception {
        FragmentInviteBinding binding = open(InviteFragment.class).getBinding();
        // Included layout bindings are not view fields, so they are found by tag below rather than
        // counted here.
        assertEquals(15, assertViewsMapped(binding));
        assertNotNull(included(binding.getRoot(), LayoutInviteRulesBinding.class));
        assertNotNull(included(binding.getRoot(), LayoutInviteRewardsDetailBinding.class));
        assertNotNull(included(binding.getRoot(), LayoutInviteInvitedUsersBinding.class));
        assertNotNull(included(binding.getRoot(), LayoutInviteShareBinding.class));
        assertNotNull(binding.mPresenter);
    }

    @Test
    public void loginHandsItsEditsOn() {
        FragmentNewLoginBinding binding = open(NewLoginFragment.class).getBinding();
        NewLoginPresenter presenter = binding.mPresenter;
        binding.fragNewLoginAccount.setText("player01");
        binding.fragNewLoginPwd.setText("secret1");
        binding.fragNewLoginVCEd.setText("4821");
        assertEquals("player01", presenter.getAccount());
        assertEquals("secret1", presenter.getPwd());
        assertEquals("4821", presenter.getVc());
    }

    @Test
    public void newPasswordByEmailHandsItsEditsOnAndShowsTheCode() {
        FragmentNewPasswordByEmailBinding binding = open(NewPasswordByEmailFragment.class).getBinding();
        assertNotNull(included(binding.getRoot(), LayoutEmptyDataBinding.class));
        NewPasswordByEmailPresenter presenter = binding.mPresenter;
        binding.fragNewPasswordByEmailEmailEd.setText("ana@mail.example");
        binding.actNewPasswordByEmailVCEd.setText("553311");
        binding.fragNewPasswordByEmailPwd.setText("newpass1");
        binding.fragNewPasswordByEmailPwd2.setText("newpass2");
        assertEquals("ana@mail.example", presenter.getEmail());
        assertEquals("553311", presenter.getInputVCText());
        assertEquals("newpass1", presenter.getPwd());
        assertEquals("newpass2", presenter.getPwd2());

        // A second presenter set after opening shows its code in the field only once the pass has
        // run.
        NewPasswordByEmailPresenter other = new NewPasswordByEmailPresenter();
        other.afterVCTextChanged(new SpannableStringBuilder("102030"));
        binding.setPresenter(other);
        idle();
        assertEquals("102030", binding.actNewPasswordByEmailVCEd.getText().toString());
    }

    @Test
    public void registerHandsItsEditsOn() {
        FragmentRegisterBinding binding = open(RegisterFragment.class).getBinding();
        RegisterPresenter presenter = binding.mPresenter;
        binding.fragRegisterAccount.setText("player02");
        binding.fragRegisterPwd.setText("pass01");
        binding.fragRegisterPwd2.setText("pass02");
        binding.fragRegisterPhoneEd.setText("11987654321");
        binding.fragRegisterVerifyCode.setText("7788");
        binding.fragRegisterDay.setText("1990-05-17");
        assertEquals("player02", presenter.getAccount());
        assertEquals("pass01", presenter.getPwd());
        assertEquals("pass02", presenter.getPwd2());
        assertEquals("11987654321", presenter.getPhone());
        assertEquals("7788", presenter.getVerifyCode());
        assertEquals("1990-05-17", presenter.getBirthday());
    }

    @Test
    public void rewardsHandsItsPresenterToTheCheckIn() {
        FragmentRewardsBinding binding = open(RewardsFragment.class).getBinding();
        assertNotNull(binding.mRewardsPresenter);
        // The rewards binding passes its presenter into the included check-in binding, so both
        // refer to one object.
        assertSame(binding.mRewardsPresenter, binding.fragRewardsCheckIn.mRewardsPresenter);
    }

    @Test
    public void withdrawalAccountHandsAllNineFieldsOn() {
        // Seven inputs plus two TextViews, CurrentTv and WalletType, whose text set in code still
        // reaches the presenter.
        FragmentWithdrawalAccountBinding binding = open(WithdrawalAccountFragment.class).getBinding();
        WithdrawalAccountPresenter presenter = binding.mPresenter;
        binding.fragWithdrawalAccountCPFRealName.setText("Ana");
        binding.fragWithdrawalAccountCurrentTv.setText("CPF");
        binding.fragWithdrawalAccountPIX.setText("12345678901");
        binding.fragWithdrawalAccountIFSC.setText("SBIN0001234");
        binding.fragWithdrawalAccountUPI.setText("ana@upi");
        binding.fragWithdrawalAccountUPIRealName.setText("Ana S");
        binding.fragWithdrawalAccountWalletType.setText("TRC20");
        binding.fragWithdrawalAccountWalletAlias.setText("main");
        binding.fragWithdrawalAccountWalletAddress.setText("T9yD14Nj9j7xAB4dbGeiX9h8unkKHxuWwb");
        assertEquals("Ana", presenter.getRealName());
        assertEquals("CPF", presenter.getPixType());
        assertEquals("12345678901", presenter.getPixAccount());
        assertEquals("SBIN0001234", presenter.getIfsc());
        assertEquals("ana@upi", presenter.getUpiAccount());
        assertEquals("Ana S", presenter.getUpiRealName());
        assertEquals("TRC20", presenter.getWalletType());
        assertEquals("main", presenter.getWalletAlias());
        assertEquals("T9yD14Nj9j7xAB4dbGeiX9h8unkKHxuWwb", presenter.getWalletAddress());
    }
}
