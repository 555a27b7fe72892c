package com.wellebex.netbus;

public final class R {
	public static final class bool {
		public static final int wellebex_app_net_dns_switch = 2131296272;
		public static final int wellebex_app_net_encrypt_switch = 2131296273;
		public static final int wellebex_app_net_ssl_mutual = 2131296274;
		public static final int wellebex_app_net_ssl_trust = 2131296275;
		public static final int wellebex_app_user_push_update_switch = 2131296280;
	}
	
	public static final class raw {
        public static final int client = 2131099648;
        public static final int sever = 2131099656;
	}
	
	public static final class integer {
		public static final int wellebex_app_areaid = 2131427332;
		public static final int wellebex_app_user_push_caller = 2131427336;
	}
	
	public static final class string {
		public static final int wellebex_app_hosid = 2131165215;
		public static final int wellebex_app_json_parser = 2131165218;
		public static final int wellebex_app_login_activity_action = 2131165219;
		public static final int wellebex_app_net_des_iv = 2131165221;
		public static final int wellebex_app_net_des_key = 2131165222;
		public static final int wellebex_app_net_dns_server = 2131165223;
		public static final int wellebex_app_net_ssl_mutual_psw = 2131165224;
		public static final int wellebex_app_pay_url = 2131165225;
		public static final int wellebex_app_prdcode = 2131165226;
		public static final int wellebex_app_rest_url = 2131165227;
		public static final int wellebex_app_session_manager = 2131165229;
		public static final int wellebex_app_udb_auth_client_id = 2131165230;
		public static final int wellebex_app_udb_auth_client_secret = 2131165231;
		public static final int wellebex_app_udb_auth_rsa_private_key = 2131165232;
		public static final int wellebex_app_udb_auth_rsa_public_key = 2131165233;
		public static final int wellebex_app_udb_auth_url = 2131165234;
		public static final int wellebex_app_udb_url = 2131165235;
		public static final int wellebex_app_verify_activity_action = 2131165238;
	}
	

	public static final class xml {
        public static final int wellebex_hos_servers = 2131034113;
	}
	
}
