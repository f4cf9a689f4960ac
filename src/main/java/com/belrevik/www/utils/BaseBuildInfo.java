/*
 * Holds app-wide constants and process-wide mutable state: input length limits, numeric codes for
 * share targets, payment channels, home tabs, request codes and server error codes, plus the
 * string keys used to store settings and user data. Several fields are filled during class
 * initialization from the application object's string resources, its external files directory and
 * the patch manager. SampleApplicationContext.application must therefore be set before any code
 * first touches this class. Non-final statics such as BASE_URL, ADID and the registration flags
 * start empty or false, and any code can assign them at runtime. Their values live only in memory
 * for the life of the process.
 */
package com.belrevik.www.utils;

import com.belrevik.www.BuildConfig;
import com.belrevik.www.R;
import com.belrevik.www.SampleApplicationContext;

import java.util.ArrayList;

public class BaseBuildInfo {
    /**
     * Lengths come in min/max pairs: account 6 to 50, password 6 to 12 (PASSWORD_LENGTH_MAX
     * below), and verification code 4 to 6 (VERIFY_CODE_LENGTH_LIMIT). For example, a 5-long
     * account fails the minimum and a 13-long password exceeds the maximum.
     */
    public static final int ACCOUNT_LENGTH_MIN = 6;
    public static final int VERIFY_CODE_LENGTH_MIN = 4;

    public static final int PASSWORD_LENGTH_MIN = 6;

    public static final int VERIFY_CODE_LENGTH_LIMIT = 6;
    public static final int ACCOUNT_LENGTH_MAX = 50;

    /**
     * Share-target codes run from 50 (FACEBOOK, further down) through 58 with no repeats, and they
     * don't overlap the payment codes 3 to 11.
     */
    public static final int TELEGRAM = 52;

    public static final int VIBER = 53;

    public static final int X = 54;

    public static final int INSTAGRAM = 55;

    public static final int SMS = 56;

    public static final int SYSTEM_SHARE = 57;

    public static final int SAVE_IMG = 58;

    public static final int WHATSAPP = 51;
    /**
     * Built by appending "/" to the absolute path of the app's external files directory.
     * getExternalFilesDir returns null when that storage isn't available, and then this
     * initializer throws and the class fails to initialize.
     */
    public static String HOT_FIX_BASE_DIR = SampleApplicationContext.application.getExternalFilesDir(null).getAbsolutePath() + "/";
    public static String HOT_FIX_FILE_NAME = "belrevik_1012.apk";

    /**
     * Read once when the class initializes, so a patch applied later shows up here only if some
     * code reassigns the field.
     */
    public static int HOT_FIX_VERSION_CODE = PatchInfoManager.INSTANCE.getCurrentPatchVersionCode(SampleApplicationContext.application);

    /**
     * Copied from the build's generated BuildConfig, so it stays fixed for a given build unless
     * reassigned.
     */
    public static String BASE_TINKER_ID = BuildConfig.TINKER_ID;

    /**
     * The value 13 lies outside both the payment range 3 to 11 and the share range 50 to 58.
     */
    public static final int INVALID_RED_PACKET_RAID = 13;

    /**
     * Payment channel codes fill 3 (WAVE) through 11 (E_CASH) with no gaps or repeats. VT_CASH's
     * 10 equals BIND_ACCOUNT_TYPE_BANK_CARD and BIND_CPF_FROM_ACCOUNT, so a bare 10 only has
     * meaning together with its context.
     */
    public static final int KBZ = 4;

    public static final int GCASH = 5;

    public static final int PP_CASH = 7;

    public static final int TOP_CASH = 6;

    public static final int PIX = 8;
    public static final int UPI = 9;

    public static final int VT_CASH = 10;

    public static final int E_CASH = 11;

    public static final int WAVE = 3;

    public static final int FACEBOOK = 50;

    /**
     * These values, like SOURCE, ADJ_TOKEN and DEFAULT_SERVICE_URL, are resolved from string
     * resources against the configuration in effect when the class is first used. A later
     * configuration change does not refresh them.
     */
    public static final String SITE_ID = SampleApplicationContext.application.getString(R.string.site_id);

    public static final String DEFAULT_LANGUAGE = SampleApplicationContext.application.getString(R.string.default_language);
    public static final String APPID = SampleApplicationContext.application.getString(R.string.app_id);

    public static final String APPKEY = SampleApplicationContext.application.getString(R.string.app_key);

    /**
     * Both lists start empty and are shared by reference across the whole process, so anything one
     * caller adds is seen by every other caller.
     */
    public static ArrayList<String> jsonList = new ArrayList<>();

    public static ArrayList<String> languageList = new ArrayList<>();
    public static String DEFAULT_SERVICE_URL = SampleApplicationContext.application.getString(R.string.default_service_url);
    public static String BASE_URL = "";

    public static String ADID = "";

    public static String GADID = "";
    public static final String GUIDE_SHOW = "GUIDE_SHOW";
    public static final String LOGIN_INFO = "9721";

    /**
     * Site ids are strings, "4001" through "8001" in steps of 1000. Compare them with SITE_ID,
     * which comes from resources, using equals rather than ==.
     */
    public static final String SITE_ID_BRAZIL = "5001";
    public static final String SITE_ID_BRAZIL_LANGUAGE = "Brazil";

    public static final String SITE_ID_FEI = "4001";
    public static final String SITE_ID_FEI_LANGUAGE = "Filipino";

    public static final String SITE_ID_MIAN_DIAN_LANGUAGE = "မြန်မာ";  //'Myanmar'

    public static final String SITE_ID_INDIA_LANGUAGE = "हिन्दी";  //'Hindi'

    public static final String SITE_ID_LANGUAGE = "English";

    public static final String SITE_ID_NEW_PLATFORM = "8001";

    public static final String SITE_ID_YINDU = "7001";
    public static final String SITE_ID_STH = "6001";
    public static final String SOURCE = SampleApplicationContext.application.getString(R.string.source);
    /**
     * Not final, so changing it changes the interval for the whole process.
     */
    public static long CLICK_INTERVAL = 3000;
    public static String ADJ_TOKEN = SampleApplicationContext.application.getString(R.string.adj_token);
    public static final String ACTION_HEARTBEAT_ALARM = "ACTION_HEARTBEAT_ALARM";
    public static final String ACTION_PATCH_SUCCESS = "com.belrevik.www.ACTION_PATCH_SUCCESS";
    //系统繁忙
    public static final int SYSTEM_BUSY = 10005;
    /**
     * 登录信息存储
     */
    public static String SHARE_PREFERENCES = "www.ta75t601.com.BaseBuildInfo";

    /**
     * 返回错误码为需要跳转登录
     */
    public static final int TOKEN_EXPIRE_TO_LOGIN = 10001;
    /**
     * 6 登录后需要刷新
     */
    public static final int LOGIN_TO_REFRESH = 6;
    /**
     * 跳转首页
     */
    public static final int BACK_TO_MAIN = 8;
    /**
     * banner跳转活动详情
     */
    public static final int BANNER_TO_ACTIVITY_DETAIL = -1;
    /**
     * These navigation codes share values with other groups: BACK_TO_MAIN is 8 like PIX, and
     * NEED_SHOW_NOTICE is 9 like UPI. A code only makes sense on the channel it is passed through.
     */
    public static final int NEED_SHOW_NOTICE = 9;
    public static final int TURN_TO_HOME_GAME_TYPE = 14;
    public static final int TURN_TO_HOME_DEPOSIT_TYPE = 15;
    /**
     * 需要强制KYC错误码
     */
    public static final int NEED_KYC = 5001;


    /**
     * 红包雨已空
     */
    public static final int RED_PACKET_RAIN_EMPTY = 5002;


    /**
     * 7 返回错误码为需要跳转刷新最新登录信息
     */
    public static final int LOGOUT_TO_REFRESH = 7;

    /**
     * IP访问受限错误码
     */
    public static final int IP_ACCESS_RESTRICTED = 444;
    /**
     * 银行卡最小输入长度
     */
    public static final int BANK_CARD_MIN_LENGTH = 16;
    /**
     * 绑定账户类型：银行卡
     */
    public static final int BIND_ACCOUNT_TYPE_BANK_CARD = 10;
    /**
     * The request codes here and below fall in 1007 to 1023 with no repeats, and 1009 is unused. A
     * new one needs an unused value so that results can still be told apart.
     */
    public static final int REQUEST_CODE_DEPOSIT_RECORD = 1019;
    /**
     * 真实姓名最大长度
     */
    public static final int REAL_NAME_MAX = 50;
    /**
     * 密码最大长度
     */
    public static final int PASSWORD_LENGTH_MAX = 12;
    /**
     * 银行卡列表选择
     */
    public static final int BANK_CARD_LIST = 1;

    /**
     * 用户钱包列表选择
     */
    public static final int USER_WALLET_LIST = 2;

    //PIX账号长度
    public static final int PIX_LENGTH = 11;

    /**
     * 完善资料
     */
    public static final int COMPLETE_PROFILE = 12;

    /**
     * 分页大小
     */
    public static final int PAGE_SIZE = 15;

    //首页新游戏插入位置
    public static final int NEW_GAMES_INSERT_POSITION = 9;

    /**
     * 从账户页绑定CPF
     */
    public static final int BIND_CPF_FROM_ACCOUNT = 10;
    /**
     * 提现账户类型：CPF
     */
    public static final int CASH_ACCOUNT_TYPE_CPF = 101;


    /**
     * Each key's value equals its own name, so the keys stay distinct as long as the names do.
     */
    public static final String COUNT_DOWN_BIND_MOBILE = "COUNT_DOWN_BIND_MOBILE";
    public static final String COUNT_DOWN_CHANGE_MOBILE = "COUNT_DOWN_CHANGE_MOBILE";
    public static final String COUNT_DOWN_CHANGE_MOBILE_FINAL = "COUNT_DOWN_CHANGE_MOBILE_FINAL";
    public static final String COUNT_DOWN_SET_EMAIL = "COUNT_DOWN_SET_EMAIL";
    public static final String COUNT_DOWN_CHANGE_EMAIL = "COUNT_DOWN_CHANGE_EMAIL";
    public static final String COUNT_DOWN_CHANGE_EMAIL_FINAL = "COUNT_DOWN_CHANGE_EMAIL_FINAL";
    public static final String COUNT_DOWN_FORGOT_BY_MOBILE = "COUNT_DOWN_FORGOT_BY_MOBILE";
    public static final String COUNT_DOWN_FORGOT_BY_EMAIL = "COUNT_DOWN_FORGOT_BY_EMAIL";
    /**
     * 提现账户类型名称：CPF
     */
    public static final String CASH_ACCOUNT_TYPE_CPF_STR = "CPF";
    /**
     * 是否已显示年龄提示
     */
    public static String HAD_SHOW_AGE_HINT = "HAD_SHOW_AGE_HINT";
    /**
     * Unlike most of the key strings around it, this one is final.
     */
    public static final String SERVICE_URL = "SERVICE_URL";
    /**
     * 用户信息缓存
     */
    public static String USER_INFO_TOKEN = "USER_INFO_TOKEN";
    /**
     * These keys are not final. Reassigning one at runtime would make later reads look under a
     * different key than earlier writes used.
     */
    public static String USER_INFO_ID = "USER_INFO_ID";
    public static String USER_INFO_BALANCE = "USER_INFO_BALANCE";
    public static String USER_INFO_REAL_NAME = "USER_INFO_REAL_NAME";
    public static String USER_INFO_NICK_NAME = "USER_INFO_NICK_NAME";
    public static String USER_INFO_AVATAR = "USER_INFO_AVATAR";
    public static String USER_INFO_VIP_LEVEL = "USER_INFO_VIP_LEVEL";
    public static String USER_INFO_PHONE_NO = "USER_INFO_PHONE_NO";
    public static String USER_INFO_EMAIL = "USER_INFO_EMAIL";
    public static String USER_INFO_USER_NAME = "USER_INFO_USER_NAME";
    public static String USER_INFO_USER_CHANNEL = "USER_INFO_USER_CHANNEL";
    public static String USER_INFO_USER_CHANNEL_STR = "";
    public static String USER_INFO_USER_NAME_REMEMBER = "USER_INFO_USER_NAME_REMEMBER";
    public static String USER_INFO_PWD = "USER_INFO_PWD";
    public static String LOCAL_LANGUAGE = "LOCAL_LANGUAGE_NEW";
    public static String IS_FIRST_LAUNCH = "IS_FIRST_LAUNCH";
    public static final String SEARCH_HISTORY = "SEARCH_HISTORY";
    public static String LAST_AVAILABLE_JSON = "LAST_AVAILABLE_JSON";
    public static String SAVED_JSON_LIST = "SAVED_JSON_LIST";
    /**
     * 缓存域名列表
     */
    public static String SAVED_DOMAIN_LIST = "SAVED_DOMAIN_LIST";


    /**
     * These start empty and hold values set at runtime, not storage keys.
     */
    public static String TRY_PLAY_URL = "";
    public static String bindEmail = "";
    public static String bindMobile = "";

    /**
     * 体育
     */
    public static final int TAB_SPORTS = 5;

    /**
     * 彩票
     */
    public static final int TAB_LOTTERY = 6;

    /**
     * 电竞
     */
    public static final int TAB_ESPORT = 7;
    /**
     * 捕鱼
     */
    public static final int TAB_FISHING = 4;
    /**
     * 棋牌
     */
    public static final int TAB_POKER = 3;

    /**
     * Tab indices run without gaps from 0 (TAB_FOR_U) through 7 (TAB_ESPORT) with no repeats, so
     * they can index an eight-element array.
     */
    public static final int TAB_SLOT = 1;

    public static final int TAB_CASINO = 2;
    public static final int TAB_FOR_U = 0;

    public static final int MOBILE_COUNTRY_CODE = 1007;
    public static final int SUPPORT_BANK_LIST = 1008;
    public static final String REQUEST_CODE_LANGUAGE_STR = "REQUEST_CODE_LANGUAGE_STR";
    public static final int REQUEST_CODE_LANGUAGE = 1020;
    public static final String REQUEST_CODE_COMMON_TYPE_SELECT_STR = "REQUEST_CODE_COMMON_TYPE_SELECT_STR";
    public static final int REQUEST_CODE_COMMON_TYPE_SELECT = 1012;
    public static final int REQUEST_CODE_PIX_TYPE = 1021;
    public static final String REQUEST_CODE_BIND_USER_WALLET_STR = "REQUEST_CODE_BIND_USER_WALLET_STR";
    public static final int REQUEST_CODE_BIND_USER_WALLET = 1010;
    public static final String REQUEST_CODE_BIND_USER_COIN_STR = "REQUEST_CODE_BIND_USER_COIN_STR";
    public static final int REQUEST_CODE_BIND_USER_COIN = 1011;
    public static final int REQUEST_CODE_BANK_TYPE = 1022;

    /**
     * 试玩
     */
    public static final int TRY_PLAY = 11;

    public static final int REQUEST_CODE_WALLET_TYPE = 1023;
    /**
     * There are three wallet opening modes, -1, 0 and 1. OPEN_WALLET's -1 equals
     * BANNER_TO_ACTIVITY_DETAIL.
     */
    public static final int OPEN_WALLET = -1;
    public static final int OPEN_WALLET_DEPOSIT = 0;
    public static final int OPEN_WALLET_WITHDRAW = 1;

    public static String IS_MUSIC_PLAYING = "IS_MUSIC_PLAYING";
    public static final int REQUEST_CODE_FOUND_CHANGES_RECORD = 1013;
    public static final int REQUEST_CODE_GAME_RECORD = 1014;
    /**
     * The selection request codes don't follow declaration order: DATES_SELECT is 1015,
     * STATUS_SELECT 1016, GAME_TYPE_SELECT 1017 and GAME_MANUFACTURE_SELECT 1018.
     */
    public static final int GAME_TYPE_SELECT = 1017;
    public static final int STATUS_SELECT = 1016;
    public static final int DATES_SELECT = 1015;
    public static final int GAME_MANUFACTURE_SELECT = 1018;
    //游戏状态-维护中
    public static final int GAME_STATE_MAINTENANCE = 3;
    /**
     * Starts empty and changes only when code assigns it. Like the other mutable statics, it
     * returns to this value when the process restarts.
     */
    public static String CPFRealName = "";
    /**
     * -1 lies outside the payment codes 3 to 11, so it matches no channel until assigned.
     */
    public static int TEMP_CASH_TYPE = -1;
    public static boolean needEmail = false;
    /**
     * 0 and 1 pick one of two music files, and MUSIC_FILE is the matching key string.
     */
    public static final int MUSIC_FILE_GAME = 0;
    public static final int MUSIC_FILE_RECHARGE = 1;
    public static final String MUSIC_FILE = "MUSIC_FILE";

    /**
     * These flags exist only in memory. They return to false whenever the process restarts, unlike
     * anything written under the keys above.
     */
    public static boolean closedRegLuckyWheel = false;
    public static boolean isRedPacketRainShowing = false;
    /**
     * 全局控制 设计+后台
     *
     * 是否需要生日
     *
     * 是否需要验证手机号码
     *  是否需要手机号码 无验证码
     *
     *  存在活动
     */
    public static boolean isNeedBirthday = false;

    /**
     * Both start false, like isNeedBirthday, so each reads as not required until some code assigns
     * it.
     */
    public static boolean isNeedCheckMobile = false;
    public static boolean isNeedMobile = false;

    public static boolean hasActivities = false;
    /**
     * 仅显示一次 注册后
     */
    public static boolean hasActivitiesShowed = false;

}
