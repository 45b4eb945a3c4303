package org.ralreria.bugreport;

/**
 * Wrapper class for the app's resources.
 */
public final class R {

    /**
     * Wrapper class for the app's attr resources.
     */
    public static final class attr {}

    /**
     * Wrapper class for the app's bool resources.
     */
    public static final class bool {

        public static final int config_bypass_scrub = 0x7f060000;
    }

    /**
     * Wrapper class for the app's drawable resources.
     */
    public static final class drawable {

        public static final int ic_cancel = 0x7f020000;

        public static final int ic_notif_bug = 0x7f020001;

        public static final int ic_notif_failed = 0x7f020002;

        public static final int ic_notif_success = 0x7f020003;

        public static final int ic_notif_upload = 0x7f020004;

        public static final int ic_retry = 0x7f020005;

    }

    /**
     * Wrapper class for the app's id resources.
     */
    public static final class id {
        public static final int action_submit = 0x7f08000d;

        public static final int cancel = 0x7f08000b;

        public static final int content = 0x7f080008;

        public static final int description = 0x7f080001;

        public static final int no_network_warning = 0x7f080009;

        public static final int scrollView = 0x7f080007;

        public static final int ssCheckBox = 0x7f080002;

        public static final int subject = 0x7f080005;

        public static final int submit = 0x7f08000c;

        public static final int summary = 0x7f080000;

        public static final int textView = 0x7f080003;

        public static final int textView2 = 0x7f080004;

        public static final int textView3 = 0x7f08000a;

        public static final int textView4 = 0x7f080006;

    }

    /**
     * Wrapper class for the app's layout resources.
     */
    public static final class layout {

        public static final int activity_main = 0x7f040000;

        public static final int submit_crash = 0x7f040001;

    }

    /**
     * Wrapper class for the app's menu resources.
     */
    public static final class menu {
        public static final int main = 0x7f070000;
    }

    /**
     * Wrapper class for the app's mipmap resources.
     */
    public static final class mipmap {
        public static final int ic_launcher = 0x7f030000;
    }

    /**
     * Wrapper class for the app's string resources.
     */
    public static final class string {
        public static final int action_delete = 0x7f050015;

        public static final int action_retry = 0x7f050014;

        public static final int action_submit = 0x7f05000b;

        public static final int already_submitted = 0x7f05001d;

        public static final int app_name = 0x7f050007;

        public static final int config_api_url = 0x7f050003;

        public static final int config_api_url_upload = 0x7f050004;

        public static final int config_auth = 0x7f050002;

        public static final int config_buildid_field = 0x7f050006;

        public static final int config_issue_type = 0x7f050001;

        public static final int config_kernel_field = 0x7f050005;

        public static final int config_project_name = 0x7f050000;

        public static final int crash_clipboard_label = 0x7f050021;

        public static final int crash_clipboard_toast_message_failure = 0x7f050020;

        public static final int crash_clipboard_toast_message_success = 0x7f05001f;

        public static final int description = 0x7f050009;

        public static final int error_bad_response = 0x7f050016;

        public static final int error_connection_problem = 0x7f050013;

        public static final int error_file_fail = 0x7f050017;

        public static final int error_no_text = 0x7f050010;

        public static final int error_problem_creating = 0x7f050012;

        public static final int error_upload_failed = 0x7f050011;

        public static final int error_zip_fail = 0x7f050018;

        public static final int network_unavailable = 0x7f05001e;

        public static final int notif_processing = 0x7f05000d;

        public static final int notif_thanks = 0x7f05000f;

        public static final int notif_title = 0x7f05000c;

        public static final int notif_uploading = 0x7f05000e;

        public static final int screenshot = 0x7f05000a;

        public static final int submit = 0x7f05001a;

        public static final int submit_crash_report = 0x7f050019;

        public static final int summary = 0x7f050008;

        public static final int title_crash_log = 0x7f05001c;

        public static final int title_subject = 0x7f05001b;

    }

}
