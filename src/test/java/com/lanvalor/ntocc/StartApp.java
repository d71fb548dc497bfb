/*
 * Launches one app screen from the command line and prints its visible view tree. `main` passes
 * its arguments to the Robolectric test `Launch` through the system property `start.args`, because
 * JUnit gives a test class no arguments. It starts the server from the seed file on port 8866,
 * runs `Launch`, prints any failure traces, stops the server and exits with 0 on success or 1 on
 * failure. `Launch` resolves the screen, applies extras and an optional login, builds the
 * activity, lets server answers arrive, then prints the tree.
 */
package com.lanvalor.ntocc;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanvalor.ntocc.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.robolectric.Shadows.shadowOf;

import server.AppServer;

/**
 * The README's start example (not a test): starts the server stand-in with the seed file, launches
 * an activity under Robolectric and prints each visible view's id, class and text.
 * Arguments: [Activity simple name or class name, default MainActivity] [key=value extras...];
 * the extra login=PHONE/PASSWORD logs in through LoginActivity first.
 */
public class StartApp {

    public static void main(String[] args) throws Exception {
        System.setProperty("start.args", String.join(" ", args));
        AppServer.start(8866, "stubs/server/seed.json");
        // Runs `Launch` through JUnit so that it gets a Robolectric environment; the server must
        // already be listening before the activity starts calling it.
        Result result = JUnitCore.runClasses(Launch.class);
        result.getFailures().forEach(f -> System.out.println(f.getTrace()));
        AppServer.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Launch {
        @Test
        public void launch() throws Exception {
            // With no arguments the property is empty, and splitting "" gives `[""]`, so `args[0]`
            // is empty and the default screen is used.
            String[] args = System.getProperty("start.args").trim().split("\\s+");
            String name = args[0].isEmpty() ? "MainActivity" : args[0];
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen(name));
            for (int i = 1; i < args.length; i++) {
                // The limit of 2 keeps any further '=' inside the value, so "k=a=b" gives key "k"
                // and value "a=b"; an argument with no '=' has no `pair[1]` and fails.
                String[] pair = args[i].split("=", 2);
                if (pair[0].equals("login")) {
                    // The login runs before the target activity is built, so the session it stores
                    // is already in place when that screen starts. "login=13800000001/123456"
                    // yields phone and password.
                    login(pair[1].split("/"));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            // `asSubclass` throws if the resolved class is not an Activity; `setup()` takes it
            // through create, start, resume and visible.
            Activity activity = Robolectric.buildActivity(screen(name).asSubclass(Activity.class), intent).setup().get();
            idle();
            print(activity.findViewById(android.R.id.content), "");
        }

        private static void login(String[] phoneAndPassword) throws InterruptedException {
            LoginActivity login = Robolectric.setupActivity(LoginActivity.class);
            ((TextView) login.findViewById(R.id.et_phone)).setText(phoneAndPassword[0]);
            ((TextView) login.findViewById(R.id.et_password)).setText(phoneAndPassword[1]);
            login.findViewById(R.id.btn_login).performClick();
            idle();
            // A successful login finishes `LoginActivity`; otherwise the latest toast gives the
            // reason.
            System.out.println(login.isFinishing() ? "logged in" : "log in failed: " + ShadowToast.getTextOfLatestToast());
        }

        /**
         * Waits a fixed 2 seconds: 20 rounds of 100 ms sleep, each followed by draining the main
         * looper. This leaves time for answers from the server's threads, unlike `await`, which
         * stops as soon as a condition holds.
         */
        private static void idle() throws InterruptedException {
            for (int i = 0; i < 20; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
        }

        private static Class<?> screen(String name) throws ClassNotFoundException {
            // A name containing a dot is taken as a full class name. Otherwise each package is
            // tried in turn and the first hit wins, e.g. "YunDanActivity" misses
            // `com.lanvalor.ntocc.YunDanActivity` and resolves to
            // `com.lanvalor.ntocc.activity.user.YunDanActivity`.
            if (name.contains(".")) return Class.forName(name);
            for (String pkg : new String[]{"", ".activity.user", ".activity", ".login"}) {
                try {
                    return Class.forName("com.lanvalor.ntocc" + pkg + "." + name);
                } catch (ClassNotFoundException ignored) {
                }
            }
            throw new ClassNotFoundException(name);
        }

        private static void print(View view, String indent) {
            // A view that is not shown is skipped together with all of its children.
            if (!view.isShown()) return;
            String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
            System.out.println(indent + id + " " + view.getClass().getSimpleName() + text);
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // Each level of nesting adds two spaces of indent.
                for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
