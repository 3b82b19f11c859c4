package com.solbefen.walutomat;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int ic_menu_refresh=0x7f020001;
    }
    public static final class id {
        public static final int TextView0=0x7f060004;
        public static final int headerRow=0x7f060003;
        public static final int layout=0x7f060000;
        public static final int refresh=0x7f060008;
        public static final int table=0x7f060002;
        public static final int text=0x7f060001;
        public static final int textView1=0x7f060005;
        public static final int textView2=0x7f060006;
        public static final int textView3=0x7f060007;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int connection_failure=0x7f040007;
        public static final int currency_pair=0x7f040002;
        public static final int current_rates=0x7f040001;
        public static final int html_parse_failure=0x7f040008;
        public static final int loading=0x7f040009;
        public static final int ok=0x7f04000b;
        public static final int please_wait=0x7f04000a;
        public static final int purchase=0x7f040003;
        public static final int rate=0x7f040005;
        public static final int refresh=0x7f040006;
        public static final int sale=0x7f040004;
    }
}
