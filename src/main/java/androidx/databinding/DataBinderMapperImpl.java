/*
 * Maps a layout resource id to the binding object for that layout, so that data binding can wrap
 * an inflated view. getDataBinder is the only entry point: it switches on the id and builds the
 * matching binding around the given component and view. Every layout that the activities and
 * fragments in these files inflate or set through DataBindingUtil has a case here.
 */
package androidx.databinding;

import android.view.View;

import com.belrevik.www.R;
import com.belrevik.www.databinding.*;

/**
 * The app's layouts and the binding that data binding generates for each, as its compiler would
 * write this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * layoutId alone selects the binding class. The view becomes the root the binding wraps, and
     * bindingComponent is passed along unchanged, with no check.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_account:
                return new ActivityAccountBindingImpl(bindingComponent, view);
            case R.layout.activity_activities_detail:
                return new ActivityActivitiesDetailBindingImpl(bindingComponent, view);
            case R.layout.activity_all_game:
                return new ActivityAllGameBindingImpl(bindingComponent, view);
            case R.layout.activity_bind_card:
                return new ActivityBindCardBindingImpl(bindingComponent, view);
            case R.layout.activity_bind_cpf:
                return new ActivityBindCpfBindingImpl(bindingComponent, view);
            case R.layout.fragment_common_d:
                return new FragmentCommonDBindingImpl(bindingComponent, view);
            case R.layout.fragment_common_e:
                return new FragmentCommonEBindingImpl(bindingComponent, view);
            case R.layout.fragment_home:
                return new FragmentHomeBindingImpl(bindingComponent, view);
            case R.layout.fragment_invite:
                return new FragmentInviteBindingImpl(bindingComponent, view);
            case R.layout.fragment_new_login:
                return new FragmentNewLoginBindingImpl(bindingComponent, view);
            case R.layout.fragment_new_password_by_email:
                return new FragmentNewPasswordByEmailBindingImpl(bindingComponent, view);
            case R.layout.fragment_register:
                return new FragmentRegisterBindingImpl(bindingComponent, view);
            case R.layout.fragment_rewards:
                return new FragmentRewardsBindingImpl(bindingComponent, view);
            case R.layout.fragment_withdrawal_account:
                return new FragmentWithdrawalAccountBindingImpl(bindingComponent, view);
            // The last six layouts are built from their binding class directly, with no Impl
            // subclass, so those classes are concrete rather than abstract like the activity
            // bindings.
            case R.layout.layout_empty_data:
                return new LayoutEmptyDataBinding(bindingComponent, view);
            case R.layout.layout_invite_rules:
                return new LayoutInviteRulesBinding(bindingComponent, view);
            case R.layout.layout_invite_rewards_detail:
                return new LayoutInviteRewardsDetailBinding(bindingComponent, view);
            case R.layout.layout_invite_invited_users:
                return new LayoutInviteInvitedUsersBinding(bindingComponent, view);
            case R.layout.layout_invite_share:
                return new LayoutInviteShareBinding(bindingComponent, view);
            case R.layout.layout_rewards_check_in:
                return new LayoutRewardsCheckInBinding(bindingComponent, view);
            // Any other id gets null rather than a binding. The callers in these files use the
            // result at once, so every layout they pass must have a case above.
            default:
                return null;
        }
    }
}
