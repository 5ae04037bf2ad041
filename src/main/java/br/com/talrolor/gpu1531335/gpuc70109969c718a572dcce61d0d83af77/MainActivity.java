/*
 * Starts the Capacitor web app host and registers its ad, analytics, QR scanner and login plugins
 * with the bridge when the activity is created.
 */
package br.com.talrolor.gpu1531335.gpuc70109969c718a572dcce61d0d83af77;

import android.os.Bundle;

import com.devutex.admobadvanced.AdMobAdvanced;
import com.getcapacitor.BridgeActivity;
import com.getcapacitor.Plugin;
import com.getcapacitor.community.facebooklogin.FacebookLogin;
import com.getcapacitor.community.firebaseanalytics.FirebaseAnalytics;

import de.golbros.capacitorqrscanner.CapacitorQRScanner;

import java.util.ArrayList;

public class MainActivity extends BridgeActivity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The double-brace initializer builds an anonymous ArrayList subclass in the order
                // listed, and init passes these plugin classes to the bridge so the web layer can
                // call them.
                init(savedInstanceState, new ArrayList<Class<? extends Plugin>>() {{
                        add(AdMobAdvanced.class);
                        add(FirebaseAnalytics.class);
                        add(CapacitorQRScanner.class);
                        add(FacebookLogin.class);
                }});
        }
}
