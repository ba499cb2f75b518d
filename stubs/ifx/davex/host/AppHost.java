/*
 * Example of the app host's part (the IDE that loads app manifests is not rebuilt here): loads
 * CLOCK_XMC1 for a device, applies the user's settings as the screen would, prints what the screen
 * and the resource solver would show, and generates the app's files. A device outside the app's
 * softwareIDs is refused; a number outside its widget's limits, or a combo text not among its
 * options, is reported and not applied.
 *
 * Usage: AppHost DEVICE [widget=value ...] [OUTPUT_FOLDER]
 */
package ifx.davex.host;

import Model.APPS.CLOCK_XMC1.v4_0_26.CLOCK_XMC1;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collection;
import java.util.Map;

public class AppHost {
    public static void main(String[] args) throws Throwable {
        DaveEnv env = new DaveEnv(args[0]);
        Object softwareId = ((Map<?, ?>) ((Map<?, ?>) env.getProject().get("selectedDevice")).get("deviceId")).get("softwareId");
        Collection<?> supported = ((Map<?, ?>) CLOCK_XMC1.softwareIDs).keySet();
        if (supported.stream().noneMatch(key -> matches(softwareId.toString(), key.toString()))) {
            System.out.println(args[0] + " is not supported; the app supports " + supported);
            return;
        }
        CLOCK_XMC1 app = new CLOCK_XMC1(env);
        File output = new File("generated");
        for (String arg : Arrays.copyOfRange(args, 1, args.length)) {
            int equals = arg.indexOf('=');
            if (equals < 0) {
                output = new File(arg);
                continue;
            }
            String name = arg.substring(0, equals);
            String text = arg.substring(equals + 1);
            GWidget widget = app.getWidgets().stream()
                    .filter(each -> name.equals(each.getProperty("widgetName"))).findFirst().orElse(null);
            if (widget == null) {
                System.out.println("no widget " + name);
            } else {
                Object value = widget instanceof GFloat ? new BigDecimal(text)
                        : widget instanceof GCheck ? (Object) Boolean.valueOf(text) : text;
                Object min = widget.getProperty("minValue");
                Object max = widget.getProperty("maxValue");
                Object options = widget.getProperty("options");
                if (value instanceof BigDecimal && (min != null && ((BigDecimal) value).compareTo(new BigDecimal(min.toString())) < 0
                        || max != null && ((BigDecimal) value).compareTo(new BigDecimal(max.toString())) > 0)) {
                    System.out.println(name + " = " + text + " is outside " + min + ".." + max + "; kept " + widget.getProperty("value"));
                } else if (widget instanceof GCombo && options != null && !((Collection<?>) options).contains(text)) {
                    System.out.println(name + " = " + text + " is not one of " + options + "; kept " + widget.getProperty("value"));
                } else {
                    widget.setProperty("value", value);
                }
            }
        }

        System.out.println("Widgets shown for " + args[0] + ":");
        for (GWidget widget : app.getWidgets()) {
            if (Boolean.TRUE.equals(widget.getProperty("visible")) && !(widget instanceof GMessage)) {
                Object value = widget.getProperty("value");
                Object text = widget.getProperty("text");
                System.out.println("  " + widget.getProperty("widgetName")
                        + (value != null ? " = " + value : text != null ? " \"" + text + "\"" : "")
                        + (Boolean.FALSE.equals(widget.getProperty("enabled")) ? " (disabled)" : ""));
            }
        }
        System.out.println("Messages:");
        for (GWidget widget : app.getWidgets()) {
            if (widget instanceof GMessage && Boolean.TRUE.equals(widget.getProperty("visible"))) {
                System.out.println("  " + widget.getProperty("widgetName")
                        + (Boolean.TRUE.equals(widget.getProperty("isError")) ? " (error): " : ": ")
                        + widget.getProperty("text"));
            }
        }
        System.out.println("Resource groups:");
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            if (group.isRequired()) {
                System.out.println("  " + group);
            }
        }
        System.out.println("Signals:");
        for (MVirtualSignal signal : app.getSignals()) {
            if (signal.isRequired()) {
                System.out.println("  " + signal);
            }
        }
        System.out.println("Connections:");
        for (Object[] connection : app.getConnections()) {
            System.out.println("  " + connection[0] + " -> " + connection[1]);
        }
        System.out.println("Required apps:");
        for (Object required : app.__getReqApps()) {
            if (((MRequiredApp) required).isRequired()) {
                System.out.println("  " + required);
            }
        }

        output.mkdirs();
        AppManifest.outputFolder = output;
        CLOCK_XMC1.generateFiles();
        System.out.println("Files written to " + output + ":");
        String[] files = output.list();
        Arrays.sort(files);
        for (String file : files) {
            System.out.println("  " + file);
        }
    }

    /**
     * Whether a device's software id falls under one of the app's keys: part by part, "*" matching
     * any part, over the parts the id has.
     */
    private static boolean matches(String softwareId, String key) {
        String[] id = softwareId.split("\\.");
        String[] pattern = key.split("\\.");
        for (int part = 0; part < id.length; part++) {
            if (part >= pattern.length || !pattern[part].equals("*") && !pattern[part].equals(id[part])) {
                return false;
            }
        }
        return true;
    }
}
