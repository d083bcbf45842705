package com.cyvalor.leathertheme;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int caller_field_text_color=0x7f060000;
    }
    public static final class dimen {
        public static final int answer_bottom=0x7f040001;
        public static final int answer_left=0x7f040000;
        public static final int call_bottom=0x7f040009;
        public static final int call_left=0x7f040008;
        public static final int caller_field_bottom=0x7f04000e;
        public static final int decline_bottom=0x7f040003;
        public static final int decline_right=0x7f040002;
        public static final int dialpad_bottom=0x7f040005;
        public static final int dialpad_left=0x7f040004;
        public static final int end_call_bottom=0x7f04000b;
        public static final int end_call_right=0x7f04000a;
        public static final int mute_right=0x7f04000f;
        public static final int mute_top=0x7f040010;
        public static final int speaker_right=0x7f04000c;
        public static final int speaker_top=0x7f04000d;
        public static final int text_bottom=0x7f040007;
        public static final int text_right=0x7f040006;
    }
    public static final class drawable {
        public static final int answer=0x7f020000;
        public static final int answer_off=0x7f020001;
        public static final int answer_on=0x7f020002;
        public static final int app_icon=0x7f020003;
        public static final int background_contact=0x7f020004;
        public static final int bluetooth=0x7f020005;
        public static final int bluetooth_off=0x7f020006;
        public static final int bluetooth_on=0x7f020007;
        public static final int call=0x7f020008;
        public static final int call_off=0x7f020009;
        public static final int call_on=0x7f02000a;
        public static final int decline=0x7f02000b;
        public static final int decline_off=0x7f02000c;
        public static final int decline_on=0x7f02000d;
        public static final int default_caller=0x7f02000e;
        public static final int dialpad=0x7f02000f;
        public static final int dialpad_off=0x7f020010;
        public static final int dialpad_on=0x7f020011;
        public static final int dot=0x7f020012;
        public static final int end_call=0x7f020013;
        public static final int end_call_off=0x7f020014;
        public static final int end_call_on=0x7f020015;
        public static final int logo=0x7f020016;
        public static final int mute_off=0x7f020017;
        public static final int mute_on=0x7f020018;
        public static final int slider=0x7f020019;
        public static final int slider_dot=0x7f02001a;
        public static final int speaker_off=0x7f02001b;
        public static final int speaker_on=0x7f02001c;
        public static final int text=0x7f02001d;
        public static final int text_off=0x7f02001e;
        public static final int text_on=0x7f02001f;
        /** Unknown caller image
         */
        public static final int unknown_caller=0x7f020020;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int caller_field_font=0x7f050004;
        public static final int info=0x7f050000;
        public static final int package_name=0x7f050003;
        public static final int style_name=0x7f050002;
    }
}
