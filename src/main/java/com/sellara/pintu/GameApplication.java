/*
 * Activates AppMetrica analytics and automatic activity tracking once when the app process starts,
 * then logs a message.
 */
package com.sellara.pintu;

import android.app.Application;
import android.util.Log;

import com.yandex.metrica.YandexMetrica;

public class GameApplication extends Application {

    @Override
    public void onCreate() {
        // Base initialization runs before the SDK receives the context.
        super.onCreate();
        // Initializing the AppMetrica SDK.
        YandexMetrica.activate(getApplicationContext(), "YOUR_APPMETRICA_API_KEY");
        // Automatic tracking of user activity.
        YandexMetrica.enableActivityAutoTracking(this);
        Log.e("","Game");
    }


}
