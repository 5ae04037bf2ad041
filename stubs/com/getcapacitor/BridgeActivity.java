// Stand-in for Capacitor's bridge; init keeps the plugins it is given.
package com.getcapacitor;

import android.os.Bundle;
import java.util.List;

public class BridgeActivity extends android.app.Activity {

        protected List<Class<? extends Plugin>> plugins;

        protected void init(Bundle savedInstanceState, List<Class<? extends Plugin>> plugins) {
                this.plugins = plugins;
        }
}
