// Stand-in for a sign-in plugin.
package com.getcapacitor.community.facebooklogin;

public class FacebookLogin extends com.getcapacitor.Plugin {
}
