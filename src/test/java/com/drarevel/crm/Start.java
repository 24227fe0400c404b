package com.drarevel.crm;

import android.content.Intent;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The program's start: `mvn -q test-compile exec:java`. Starts the backend stand-in, launches
 * MainActivity under Robolectric, prints the screen tree and reads commands from standard input:
 *   show                    print the screen tree
 *   tap TEXT|TAG            tap the node with that text or test tag
 *   type FIELD = TEXT       type TEXT into the field with that label, placeholder or test tag
 *   back                    press back
 *   code PHONE              the sign-in code the stand-in sent to PHONE (its "WhatsApp")
 *   task CODE               open the app from a task notification (TASK_CODE extra)
 *   quit
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        org.junit.runner.JUnitCore.main(Start.class.getName());
    }

    @Test
    public void run() throws Exception {
        AppDriver app = new AppDriver();
        System.out.println(app.show());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        String line;
        System.out.print("> ");
        System.out.flush();
        while ((line = in.readLine()) != null) {
            line = line.trim();
            int space = line.indexOf(' ');
            String command = space < 0 ? line : line.substring(0, space);
            String rest = space < 0 ? "" : line.substring(space + 1).trim();
            if (command.equals("quit") || command.equals("exit")) {
                break;
            } else if (command.equals("show") || command.isEmpty()) {
                System.out.println(app.show());
            } else if (command.equals("tap")) {
                if (!app.tap(rest)) {
                    System.out.println("no node with text or tag \"" + rest + "\"");
                }
                System.out.println(app.show());
            } else if (command.equals("type")) {
                int eq = rest.indexOf('=');
                if (eq < 0) {
                    System.out.println("usage: type FIELD = TEXT");
                } else if (!app.type(rest.substring(0, eq).trim(), rest.substring(eq + 1).trim())) {
                    System.out.println("no field \"" + rest.substring(0, eq).trim() + "\"");
                } else {
                    System.out.println(app.show());
                }
            } else if (command.equals("back")) {
                app.back();
                System.out.println(app.show());
            } else if (command.equals("code")) {
                System.out.println("code for " + rest + ": " + app.lastCode(rest));
            } else if (command.equals("task")) {
                Intent intent = new Intent(app.activity, MainActivity.class);
                intent.putExtra("com.drarevel.crm.TASK_CODE", rest);
                app.newIntent(intent);
                System.out.println(app.show());
            } else {
                System.out.println("commands: show, tap TEXT|TAG, type FIELD = TEXT, back, code PHONE, task CODE, quit");
            }
            System.out.print("> ");
            System.out.flush();
        }
        app.close();
    }
}
