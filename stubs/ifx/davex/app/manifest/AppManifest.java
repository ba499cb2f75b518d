/*
 * Stand-in for the app host's API (the IDE that loads app manifests is not rebuilt here): the base
 * of every app manifest. It creates the widgets, records what the app declares so the host can list
 * it, and writes the generated files into the folder that the host names.
 */
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObjectSupport;
import groovy.lang.MetaClass;
import groovy.text.SimpleTemplateEngine;

import ifx.davex.manifest.enumeration.RequiringMode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest extends GroovyObjectSupport {
    /** The folder that copy and generate write into; the host chooses it. */
    public static File outputFolder = new File(".");
    /** The app that copy and generate work for: the one the host loaded last. */
    private static AppManifest current;

    public final RequiringMode RSHARABLE = RequiringMode.SHARABLE;
    private final List<GWidget> widgets = new ArrayList<>();
    private final List<MVirtualResourceGroup> resourceGroups = new ArrayList<>();
    private final List<MVirtualSignal> signals = new ArrayList<>();
    private final List<Object[]> connections = new ArrayList<>();
    private final ArrayList<MRequiredApp> requiredApps = new ArrayList<>();
    private final List<Object[]> constraints = new ArrayList<>();
    private final Map<String, String> info = new HashMap<>();

    public AppManifest(DaveEnv env) {
        current = this;
    }

    protected MetaClass $getStaticMetaClass() {
        return InvokerHelper.getMetaClass(getClass());
    }

    private <T extends GWidget> T add(T widget) {
        widgets.add(widget);
        return widget;
    }

    public GTab GTab(Map map) { return add(new GTab(map)); }
    public GImage GImage(Map map) { return add(new GImage(map)); }
    public GImage GImage() { return GImage(new HashMap()); }
    public GCombo GCombo(Map map) { return add(new GCombo(map)); }
    public GCombo GCombo() { return GCombo(new HashMap()); }
    public GFloat GFloat(Map map) { return add(new GFloat(map)); }
    public GFloat GFloat() { return GFloat(new HashMap()); }
    public GString GString(Map map) { return add(new GString(map)); }
    public GCheck GCheck(Map map) { return add(new GCheck(map)); }
    public GLabel GLabel(Map map) { return add(new GLabel(map)); }
    public GLabel GLabel() { return GLabel(new HashMap()); }
    public GMessage GMessage(Map map) { return add(new GMessage(map)); }
    public GGroup GGroup() { return add(new GGroup(new HashMap())); }
    public GIndexGroup GIndexGroup(Map map) { return add(new GIndexGroup(map)); }
    public GInterruptPrio GInterruptPrio(Map map) { return add(new GInterruptPrio(map)); }
    public GWidget ITab(Map map) { return add(new GWidget(map)); }
    public GWidget ITab() { return ITab(new HashMap()); }

    /** The widgets in the order they were made, for the host's screen. */
    public List<GWidget> getWidgets() { return widgets; }

    public MF MF(Closure closure, Class type) { return new MF(closure, type); }

    /** The dependency list tells the host what to watch; every read here is current anyway. */
    public MF MF(Closure closure, Class type, List dependencies) { return new MF(closure, type); }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri) { return MVirtualResourceGroup(name, uri, null); }

    public MVirtualResourceGroup MVirtualResourceGroup(Object name, List uri, Object condition) {
        MVirtualResourceGroup group = new MVirtualResourceGroup(name, uri, condition);
        resourceGroups.add(group);
        return group;
    }

    public List<MVirtualResourceGroup> getResourceGroups() { return resourceGroups; }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object label) {
        return MVirtualSignal(group, signal, label, null, null);
    }

    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object label, Object required, Object exposed) {
        MVirtualSignal virtualSignal = new MVirtualSignal(group, signal, label, required, exposed);
        signals.add(virtualSignal);
        return virtualSignal;
    }

    /** The sixth argument is a second condition that the signal must meet to be required. */
    public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object signal, Object label, Object required, Object exposed, Object condition) {
        return MVirtualSignal(group, signal, label, MF.holds(required) && MF.holds(condition), exposed);
    }

    public List<MVirtualSignal> getSignals() { return signals; }

    public void addConnectionConstraint(Object from, Object to) { addConnectionConstraint(from, to, null); }

    public void addConnectionConstraint(Object from, Object to, Object condition) {
        connections.add(new Object[]{from, to, condition});
    }

    /** The connections whose conditions hold now, as {from, to}. */
    public List<Object[]> getConnections() {
        List<Object[]> holding = new ArrayList<>();
        for (Object[] connection : connections) {
            if (MF.holds(connection[2])) {
                holding.add(new Object[]{connection[0], connection[1]});
            }
        }
        return holding;
    }

    public MRequiredApp MRequiredApp(String uri, Object label) { return MRequiredApp(uri, label, null, null, null); }
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode) { return MRequiredApp(uri, label, mode, null, null); }
    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version) { return MRequiredApp(uri, label, mode, version, null); }

    public MRequiredApp MRequiredApp(String uri, Object label, RequiringMode mode, String version, Object condition) {
        MRequiredApp app = new MRequiredApp(uri, label, mode, version, condition);
        requiredApps.add(app);
        return app;
    }

    public ArrayList __getReqApps() { return requiredApps; }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
        addResourcePropertyConstraint(group, property, value, null);
    }

    public void addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value, Object condition) {
        constraints.add(new Object[]{group, property, value, condition});
    }

    public void addAllDifferentUriConstraint(List uris) { addAllDifferentUriConstraint(uris, null); }
    public void addAllDifferentUriConstraint(List uris, Object condition) { constraints.add(new Object[]{uris, condition}); }

    public void addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
        constraints.add(new Object[]{first, second, condition});
    }

    public RArray RArray(int size) { return new RArray(size); }

    public String __getInfoFromMap(String key) { return info.get(key); }
    public void __setInfoToMap(String key, String value) { info.put(key, value); }

    public String getInstanceLabel() { return getClass().getSimpleName() + "_0"; }

    /** Copies a file from the app's Templates folder into the output folder. */
    public static void copy(String from, String to) throws IOException {
        try (InputStream in = template(from)) {
            Files.copy(in, new File(outputFolder, to).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
    }

    /** Renders a template from the app's Templates folder, with the app bound as "app". */
    public static void generate(String template, String to) throws Exception {
        try (Reader in = new InputStreamReader(template(template), StandardCharsets.UTF_8);
             Writer out = Files.newBufferedWriter(new File(outputFolder, to).toPath(), StandardCharsets.UTF_8)) {
            new SimpleTemplateEngine().createTemplate(in).make(new HashMap<>(Map.of("app", current))).writeTo(out);
        }
    }

    private static InputStream template(String name) throws IOException {
        InputStream in = current.getClass().getResourceAsStream("Templates/" + name);
        if (in == null) {
            throw new IOException("no template " + name);
        }
        return in;
    }
}
