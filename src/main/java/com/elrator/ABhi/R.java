package com.elrator.ABhi;

public final class R {

    public static final class layout {
        public static final int main = 2131427384;
        public static final int fragment = 2131427446;
    }

    public static final class id {
        public static final int imageview1 = 2131230976;
        public static final int linear6 = 2131231003;
        public static final int linear11 = 2131231012;
        public static final int linear3 = 2131231019;
        public static final int linear2 = 2131231022;
        public static final int linear5 = 2131231023;
        public static final int listview1 = 2131231048;
        public static final int lottie1 = 2131231049;
        public static final int progressbar1 = 2131231150;
        public static final int textview9 = 2131231279;
        public static final int textTitle = 2131231287;
        public static final int textSecond = 2131231291;
    }

    public static final class string {
        public static final int app_name = 2131689500;
    }
}
