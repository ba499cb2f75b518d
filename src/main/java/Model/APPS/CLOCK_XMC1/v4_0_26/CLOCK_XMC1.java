package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App manifest for XMC1 system and peripheral clocks. The static block sets descriptive metadata,
 * and the constructor binds widgets, derives their values and limits, and declares resources,
 * signals, connections and the required SCU app.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {
    /**
     * Must match the package name's version segment, 4.0.26.
     */
    public static Object version;
    public static Object categoriesDescription;
    /**
     * Lowest DAVE environment version accepted, set to "4.0.0" in the static block.
     */
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    /**
     * A singleton app: the metadata allows one instance per project.
     */
    public static Object singleton;
    /**
     * Marks this app as an init provider. Together with sharable below, other apps may reuse the
     * single instance.
     */
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object ioApp;
    public static Object description;
    /**
     * The resource groups are assigned only near the end of the constructor. They stay null while
     * the constructor runs before those lines.
     */
    private MVirtualResourceGroup hwres_dco;

    private MVirtualResourceGroup hwres_clkcntrlunit;

    private MVirtualResourceGroup hwres_port_pad_osc_hp_xtal1;

    private MVirtualResourceGroup hwres_port_pad_osc_hp_xtal2;

    private MVirtualResourceGroup hwres_port_pad_osc_rtc_xtal1;

    private MVirtualResourceGroup hwres_port_pad_osc_rtc_xtal2;

    /**
     * Virtual signals are created near the end of the constructor. Each needs its resource group
     * assigned first.
     */
    private MVirtualSignal vs_dco_clkout;

    private MVirtualSignal vs_frtc;

    private MVirtualSignal vs_dco2_clk;

    private MVirtualSignal vs_osc_lp_clk;

    private MVirtualSignal vs_osc_hp_xtal1;

    private MVirtualSignal vs_osc_hp_xtal2;

    private MVirtualSignal vs_osc_lp_xtal1;

    private MVirtualSignal vs_osc_lp_xtal2;

    /**
     * Bound after the derived values in the constructor. It stays null until then.
     */
    private MRequiredApp appres_global_scu;

    /**
     * The four GFloat widgets are bound by name at the start of the constructor and written by the
     * derivation chain near the end.
     */
    private GFloat divider_fraction;

    private GFloat fdiv_value;

    private GFloat idiv_value;

    private GFloat dclk;
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    static {
        __$swapInit();
        description = "CLOCK_XMC1 APP configures System and Peripheral Clocks.";
        ioApp = false;
        sharable = true;
        deprecated = false;
        initProvider = true;
        singleton = true;
        minDaveVersion = "4.0.0";
        version = "4.0.26";
        // A one-element category list, "System".
        categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"System"});
        // One list of search keywords. The entries "CLOCK" and "Clock" are kept as separate items.
        keywords = ScriptBytecodeAdapter.createList(new Object[]{"System Clock", "MCLK", "PCLK", "CLOCK", "Clock", "ALL"});
        // Alternating key/value pairs give four entries. Each family pattern from XMC1.1 to XMC1.4
        // maps to "1.0.0".
        softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.4.*.*.*", "1.0.0", "XMC1.3.*.*.*", "1.0.0", "XMC1.2.*.*.*", "1.0.0", "XMC1.1.*.*.*", "1.0.0"});
    }

    /**
     * Creates the clock app instance
     *
     */
    public CLOCK_XMC1(DaveEnv daveEnv) throws Throwable {
        // The superclass must build the GUI widgets first, because every lookup below reads them.
        super(daveEnv);
        // Every dynamic call below uses its own slot in this array. The slots run upward from 0 to
        // 991, and each slot is used once.
        CallSite[] callSites = $getCallSiteArray();
        // Widget lookups by name. The cast throws if the lookup yields something that is not a
        // GFloat. These four must be resolved before the series branch, which writes dclk.value.
        divider_fraction = (GFloat) ScriptBytecodeAdapter.castToType(callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "divider_fraction"})), GFloat.class);
        fdiv_value = (GFloat) ScriptBytecodeAdapter.castToType(callSites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "fdiv_value"})), GFloat.class);
        idiv_value = (GFloat) ScriptBytecodeAdapter.castToType(callSites[2].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "idiv_value"})), GFloat.class);
        // dclk is read by nearly every later derived value, so it must be bound here before any of
        // them.
        dclk = (GFloat) ScriptBytecodeAdapter.castToType(callSites[3].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "dclk"})), GFloat.class);

        /* Identifiers have to match the following regex
         *  "a"         - Starting with a letter
         *  "a_"        - Starting with a letter and containing with any number of letters, or underscore
         *  "_a"        - Starting with an underscore
         *  "_a_"       - Starting with an underscore and containing with any number of letters, or underscore
         *  "a0"        - Starting with a letter followed by a numeral and ending with any number of letters, underscore, or numerals
         *  "a_0"       - Starting with a letter followed by a underscore, and ending with any number of letters, underscore, or numerals
         *  "_a0"       - Starting with an underscore followed by a letter, and ending with any number of letters, underscore, or numerals
         */
        String identifierRegex = ShortTypeHandling.castToString(ScriptBytecodeAdapter.bitwiseNegate("^[^\\d\\W]\\w*\\Z"));
        // Held in a Reference so closures 98 and 99 can read the pattern text. A plain local could
        // not be shared that way.
        Reference identifierRegexRef = new Reference(identifierRegex);
        String family = ShortTypeHandling.castToString(callSites[4].callGetProperty(callSites[5].callGetProperty(callSites[6].callGetProperty(callSites[7].callGroovyObjectGetProperty(daveEnv)))));
        // Combines two values read from daveEnv into the series name. The result is compared with
        // the literal "XMC14" below, so its exact text decides the whole device-specific setup.
        String seriesName = ShortTypeHandling.castToString(callSites[8].call(callSites[9].callGetProperty(callSites[10].callGetProperty(callSites[11].callGetProperty(callSites[12].callGroovyObjectGetProperty(daveEnv)))), callSites[13].callGetProperty(callSites[14].callGetProperty(callSites[15].callGetProperty(callSites[16].callGroovyObjectGetProperty(daveEnv))))));
        // Wrapped so closures 14 to 105 can capture the series. The same holder is read by the
        // XMC14 comparisons of the series branch, hwres_dco and vs_dco_clkout.
        Reference series = new Reference(seriesName);
        String deviceName = ShortTypeHandling.castToString(callSites[17].callGetProperty(callSites[18].callGetProperty(callSites[19].callGetProperty(callSites[20].callGroovyObjectGetProperty(daveEnv)))));
        // Wrapped so the visibility closures 15 to 80 can capture the device name next to the
        // series.
        Reference device = new Reference(deviceName);
        String device_name = ShortTypeHandling.castToString(callSites[21].callGetProperty(callSites[22].callGetProperty(callSites[23].callGetProperty(callSites[24].callGroovyObjectGetProperty(daveEnv)))));
        String step = ShortTypeHandling.castToString(callSites[25].callGetProperty(callSites[26].callGetProperty(callSites[27].callGetProperty(callSites[28].callGroovyObjectGetProperty(daveEnv)))));
        String device_package = ShortTypeHandling.castToString(callSites[29].callGetProperty(callSites[30].callGetProperty(callSites[31].callGetProperty(callSites[32].callGroovyObjectGetProperty(daveEnv)))));
        String sofware_id = ShortTypeHandling.castToString(callSites[33].callGetProperty(callSites[34].callGetProperty(callSites[35].callGetProperty(callSites[36].callGroovyObjectGetProperty(daveEnv)))));
        // Starts empty. Each series branch fills it before any closure that captures it is
        // evaluated.
        Reference dcoClock = new Reference(null);
        MF isXmc14Device = null;
        // Built before the series branch from four widget values. It is only consumed by
        // appres_global_scu, where it decides whether the GLOBAL_SCU_XMC1 app is required.
        MF isGlobalScuReq = (MF) ScriptBytecodeAdapter.castToType(callSites[37].callCurrent(this, new _closure1(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[38].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[39].callGroovyObjectGetProperty(this), "value")), callSites[40].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[41].callGroovyObjectGetProperty(this), "value")), callSites[42].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[43].callGroovyObjectGetProperty(this), "value")), callSites[44].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[45].callGroovyObjectGetProperty(this), "value"))})), MF.class);
        // Exact string match on the series: only "XMC14" takes this branch, and any other text,
        // including a null series, takes the else branch below.
        if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
            // The XMC14 DCO clock is the integer 48 converted to Float 48.0. It is kept in the
            // dcoClock Reference so closure2 can read it.
            dcoClock.set(ScriptBytecodeAdapter.castToType(48, Float.class));
            // Seeds gfloat_mclkdesfrq with the 48.0 DCO clock before closure2 below reads widget
            // values.
            ScriptBytecodeAdapter.setGroovyObjectProperty(dcoClock.get(), CLOCK_XMC1.class, (GroovyObject) callSites[46].callGroovyObjectGetProperty(this), "value");
            // Writes dclk from closure2, which captures dcoClock and reads two widget values. It
            // must follow the line above, because gfloat_mclkdesfrq was just given the DCO clock
            // value.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[47].callCurrent(this, new _closure2(this, this, dcoClock), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[48].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[49].callGroovyObjectGetProperty(this), "value")), callSites[50].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[51].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, dclk, "value");
            // From here to closure12, five min/max pairs are each derived from dclk.value. They
            // must follow closure2, or they would be computed from the value dclk held before this
            // branch.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[52].callCurrent(this, new _closure3(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[53].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[54].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[55].callCurrent(this, new _closure4(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[56].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[57].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[58].callCurrent(this, new _closure5(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[59].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[60].callGroovyObjectGetProperty(this), "maxValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[61].callCurrent(this, new _closure6(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[62].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[63].callGroovyObjectGetProperty(this), "maxValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[64].callCurrent(this, new _closure7(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[65].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[66].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[67].callCurrent(this, new _closure8(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[68].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[69].callGroovyObjectGetProperty(this), "maxValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[70].callCurrent(this, new _closure9(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[71].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[72].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[73].callCurrent(this, new _closure10(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[74].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[75].callGroovyObjectGetProperty(this), "maxValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[76].callCurrent(this, new _closure11(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[77].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[78].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[79].callCurrent(this, new _closure12(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[80].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[81].callGroovyObjectGetProperty(this), "maxValue");
            // A second widget also receives the raw 48.0 DCO clock.
            ScriptBytecodeAdapter.setGroovyObjectProperty(dcoClock.get(), CLOCK_XMC1.class, (GroovyObject) callSites[82].callGroovyObjectGetProperty(this), "value");
            // Derived from another widget's value, so it must follow any write to that widget
            // above.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[83].callCurrent(this, new _closure13(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[84].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[85].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[86].callGroovyObjectGetProperty(this), "value");
        } else {
            // On other series the DCO clock is 64, converted to Float 64.0. It is written straight
            // into dclk with no closure, so dclk here does not depend on other widgets.
            dcoClock.set(ScriptBytecodeAdapter.castToType(64, Float.class));
            ScriptBytecodeAdapter.setGroovyObjectProperty(dcoClock.get(), CLOCK_XMC1.class, dclk, "value");
            // Each minValue here, and again for the two dia frequencies below, is computed from the
            // 64.0 DCO clock and the constants 2 and 256. Changing the clock above moves all five
            // limits together.
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[87].call(dcoClock.get(), callSites[88].call(Integer.valueOf(2), Integer.valueOf(256))), CLOCK_XMC1.class, (GroovyObject) callSites[89].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[90].call(dcoClock.get(), callSites[91].call(Integer.valueOf(2), Integer.valueOf(256))), CLOCK_XMC1.class, (GroovyObject) callSites[92].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[93].call(dcoClock.get(), callSites[94].call(Integer.valueOf(2), Integer.valueOf(256))), CLOCK_XMC1.class, (GroovyObject) callSites[95].callGroovyObjectGetProperty(this), "minValue");
            // A single-entry option list, "DCO1", together with the disabled flag set next, leaves
            // only one choice on these series.
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"DCO1"}), CLOCK_XMC1.class, (GroovyObject) callSites[96].callGroovyObjectGetProperty(this), "options");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[97].callGroovyObjectGetProperty(this), "enabled");
            // Only two sources are offered here, "DCO2" and "External Clock".
            ScriptBytecodeAdapter.setGroovyObjectProperty(ScriptBytecodeAdapter.createList(new Object[]{"DCO2", "External Clock"}), CLOCK_XMC1.class, (GroovyObject) callSites[98].callGroovyObjectGetProperty(this), "options");
            // The widgets hidden in this branch are not shown outside the XMC14 branch. In the
            // XMC14 branch they keep the visibility set elsewhere.
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[99].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[100].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[101].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[102].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[103].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[104].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[105].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[106].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[107].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[108].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[109].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[110].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[111].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[112].call(dcoClock.get(), callSites[113].call(Integer.valueOf(2), Integer.valueOf(256))), CLOCK_XMC1.class, (GroovyObject) callSites[114].callGroovyObjectGetProperty(this), "minValue");
            ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[115].call(dcoClock.get(), callSites[116].call(Integer.valueOf(2), Integer.valueOf(256))), CLOCK_XMC1.class, (GroovyObject) callSites[117].callGroovyObjectGetProperty(this), "minValue");
            // This widget is set to the raw DCO clock and is not derived through a closure.
            ScriptBytecodeAdapter.setGroovyObjectProperty(dcoClock.get(), CLOCK_XMC1.class, (GroovyObject) callSites[118].callGroovyObjectGetProperty(this), "value");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[119].callGroovyObjectGetProperty(this), "visible");
            ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[120].callGroovyObjectGetProperty(this), "visible");
        }
        // Must be assigned before the XMC14-only signals vs_dco2_clk to vs_osc_lp_xtal2 are
        // created, because they take it as their condition. Until this line it is null. The closure
        // gets an empty dependency list, so its result rests only on the captured series.
        isXmc14Device = (MF) ScriptBytecodeAdapter.castToType(callSites[121].callCurrent(this, new _closure14(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), MF.class);
        // Hidden on every series. This is unconditional, unlike the closure-driven visibility that
        // follows.
        ScriptBytecodeAdapter.setGroovyObjectProperty(false, CLOCK_XMC1.class, (GroovyObject) callSites[122].callGroovyObjectGetProperty(this), "visible");
        // From here to closure80, each widget's visibility comes from a closure that captures
        // series and device and depends on two to five widget values. The lists differ per line, so
        // they are not interchangeable.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[123].callCurrent(this, new _closure15(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[124].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[125].callGroovyObjectGetProperty(this), "value")), callSites[126].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[127].callGroovyObjectGetProperty(this), "value")), callSites[128].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[129].callGroovyObjectGetProperty(this), "value")), callSites[130].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[131].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[132].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[133].callCurrent(this, new _closure16(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[134].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[135].callGroovyObjectGetProperty(this), "value")), callSites[136].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[137].callGroovyObjectGetProperty(this), "value")), callSites[138].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[139].callGroovyObjectGetProperty(this), "value")), callSites[140].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[141].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[142].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[143].callCurrent(this, new _closure17(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[144].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[145].callGroovyObjectGetProperty(this), "value")), callSites[146].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[147].callGroovyObjectGetProperty(this), "value")), callSites[148].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[149].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[150].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[151].callCurrent(this, new _closure18(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[152].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[153].callGroovyObjectGetProperty(this), "value")), callSites[154].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[155].callGroovyObjectGetProperty(this), "value")), callSites[156].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[157].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[158].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[159].callCurrent(this, new _closure19(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[160].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[161].callGroovyObjectGetProperty(this), "value")), callSites[162].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[163].callGroovyObjectGetProperty(this), "value")), callSites[164].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[165].callGroovyObjectGetProperty(this), "value")), callSites[166].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[167].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[168].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[169].callCurrent(this, new _closure20(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[170].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[171].callGroovyObjectGetProperty(this), "value")), callSites[172].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[173].callGroovyObjectGetProperty(this), "value")), callSites[174].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[175].callGroovyObjectGetProperty(this), "value")), callSites[176].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[177].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[178].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[179].callCurrent(this, new _closure21(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[180].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[181].callGroovyObjectGetProperty(this), "value")), callSites[182].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[183].callGroovyObjectGetProperty(this), "value")), callSites[184].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[185].callGroovyObjectGetProperty(this), "value")), callSites[186].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[187].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[188].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[189].callCurrent(this, new _closure22(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[190].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[191].callGroovyObjectGetProperty(this), "value")), callSites[192].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[193].callGroovyObjectGetProperty(this), "value")), callSites[194].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[195].callGroovyObjectGetProperty(this), "value")), callSites[196].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[197].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[198].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[199].callCurrent(this, new _closure23(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[200].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[201].callGroovyObjectGetProperty(this), "value")), callSites[202].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[203].callGroovyObjectGetProperty(this), "value")), callSites[204].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[205].callGroovyObjectGetProperty(this), "value")), callSites[206].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[207].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[208].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[209].callCurrent(this, new _closure24(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[210].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[211].callGroovyObjectGetProperty(this), "value")), callSites[212].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[213].callGroovyObjectGetProperty(this), "value")), callSites[214].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[215].callGroovyObjectGetProperty(this), "value")), callSites[216].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[217].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[218].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[219].callCurrent(this, new _closure25(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[220].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[221].callGroovyObjectGetProperty(this), "value")), callSites[222].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[223].callGroovyObjectGetProperty(this), "value")), callSites[224].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[225].callGroovyObjectGetProperty(this), "value")), callSites[226].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[227].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[228].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[229].callCurrent(this, new _closure26(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[230].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[231].callGroovyObjectGetProperty(this), "value")), callSites[232].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[233].callGroovyObjectGetProperty(this), "value")), callSites[234].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[235].callGroovyObjectGetProperty(this), "value")), callSites[236].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[237].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[238].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[239].callCurrent(this, new _closure27(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[240].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[241].callGroovyObjectGetProperty(this), "value")), callSites[242].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[243].callGroovyObjectGetProperty(this), "value")), callSites[244].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[245].callGroovyObjectGetProperty(this), "value")), callSites[246].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[247].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[248].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[249].callCurrent(this, new _closure28(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[250].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[251].callGroovyObjectGetProperty(this), "value")), callSites[252].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[253].callGroovyObjectGetProperty(this), "value")), callSites[254].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[255].callGroovyObjectGetProperty(this), "value")), callSites[256].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[257].callGroovyObjectGetProperty(this), "value")), callSites[258].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[259].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[260].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[261].callCurrent(this, new _closure29(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[262].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[263].callGroovyObjectGetProperty(this), "value")), callSites[264].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[265].callGroovyObjectGetProperty(this), "value")), callSites[266].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[267].callGroovyObjectGetProperty(this), "value")), callSites[268].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[269].callGroovyObjectGetProperty(this), "value")), callSites[270].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[271].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[272].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[273].callCurrent(this, new _closure30(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[274].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[275].callGroovyObjectGetProperty(this), "value")), callSites[276].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[277].callGroovyObjectGetProperty(this), "value")), callSites[278].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[279].callGroovyObjectGetProperty(this), "value")), callSites[280].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[281].callGroovyObjectGetProperty(this), "value")), callSites[282].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[283].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[284].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[285].callCurrent(this, new _closure31(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[286].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[287].callGroovyObjectGetProperty(this), "value")), callSites[288].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[289].callGroovyObjectGetProperty(this), "value")), callSites[290].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[291].callGroovyObjectGetProperty(this), "value")), callSites[292].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[293].callGroovyObjectGetProperty(this), "value")), callSites[294].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[295].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[296].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[297].callCurrent(this, new _closure32(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[298].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[299].callGroovyObjectGetProperty(this), "value")), callSites[300].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[301].callGroovyObjectGetProperty(this), "value")), callSites[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[303].callGroovyObjectGetProperty(this), "value")), callSites[304].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[305].callGroovyObjectGetProperty(this), "value")), callSites[306].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[307].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[308].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[309].callCurrent(this, new _closure33(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[310].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[311].callGroovyObjectGetProperty(this), "value")), callSites[312].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[313].callGroovyObjectGetProperty(this), "value")), callSites[314].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[315].callGroovyObjectGetProperty(this), "value")), callSites[316].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[317].callGroovyObjectGetProperty(this), "value")), callSites[318].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[319].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[320].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[321].callCurrent(this, new _closure34(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[322].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[323].callGroovyObjectGetProperty(this), "value")), callSites[324].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[325].callGroovyObjectGetProperty(this), "value")), callSites[326].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[327].callGroovyObjectGetProperty(this), "value")), callSites[328].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[329].callGroovyObjectGetProperty(this), "value")), callSites[330].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[331].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[332].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[333].callCurrent(this, new _closure35(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[334].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[335].callGroovyObjectGetProperty(this), "value")), callSites[336].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[337].callGroovyObjectGetProperty(this), "value")), callSites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[339].callGroovyObjectGetProperty(this), "value")), callSites[340].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[341].callGroovyObjectGetProperty(this), "value")), callSites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[343].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[344].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[345].callCurrent(this, new _closure36(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[346].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[347].callGroovyObjectGetProperty(this), "value")), callSites[348].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[349].callGroovyObjectGetProperty(this), "value")), callSites[350].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[351].callGroovyObjectGetProperty(this), "value")), callSites[352].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[353].callGroovyObjectGetProperty(this), "value")), callSites[354].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[355].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[356].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[357].callCurrent(this, new _closure37(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[359].callGroovyObjectGetProperty(this), "value")), callSites[360].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[361].callGroovyObjectGetProperty(this), "value")), callSites[362].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[363].callGroovyObjectGetProperty(this), "value")), callSites[364].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[365].callGroovyObjectGetProperty(this), "value")), callSites[366].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[367].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[368].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[369].callCurrent(this, new _closure38(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[370].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[371].callGroovyObjectGetProperty(this), "value")), callSites[372].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[373].callGroovyObjectGetProperty(this), "value")), callSites[374].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[375].callGroovyObjectGetProperty(this), "value")), callSites[376].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[377].callGroovyObjectGetProperty(this), "value")), callSites[378].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[379].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[380].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[381].callCurrent(this, new _closure39(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[382].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[383].callGroovyObjectGetProperty(this), "value")), callSites[384].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[385].callGroovyObjectGetProperty(this), "value")), callSites[386].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[387].callGroovyObjectGetProperty(this), "value")), callSites[388].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[389].callGroovyObjectGetProperty(this), "value")), callSites[390].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[391].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[392].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[393].callCurrent(this, new _closure40(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[394].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[395].callGroovyObjectGetProperty(this), "value")), callSites[396].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[397].callGroovyObjectGetProperty(this), "value")), callSites[398].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[399].callGroovyObjectGetProperty(this), "value")), callSites[400].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[401].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[402].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[403].callCurrent(this, new _closure41(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[404].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[405].callGroovyObjectGetProperty(this), "value")), callSites[406].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[407].callGroovyObjectGetProperty(this), "value")), callSites[408].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[409].callGroovyObjectGetProperty(this), "value")), callSites[410].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[411].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[412].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[413].callCurrent(this, new _closure42(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[414].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[415].callGroovyObjectGetProperty(this), "value")), callSites[416].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[417].callGroovyObjectGetProperty(this), "value")), callSites[418].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[419].callGroovyObjectGetProperty(this), "value")), callSites[420].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[421].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[422].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[423].callCurrent(this, new _closure43(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[424].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[425].callGroovyObjectGetProperty(this), "value")), callSites[426].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[427].callGroovyObjectGetProperty(this), "value")), callSites[428].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[429].callGroovyObjectGetProperty(this), "value")), callSites[430].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[431].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[432].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[433].callCurrent(this, new _closure44(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[434].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[435].callGroovyObjectGetProperty(this), "value")), callSites[436].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[437].callGroovyObjectGetProperty(this), "value")), callSites[438].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[439].callGroovyObjectGetProperty(this), "value")), callSites[440].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[441].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[442].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[443].callCurrent(this, new _closure45(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[444].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[445].callGroovyObjectGetProperty(this), "value")), callSites[446].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[447].callGroovyObjectGetProperty(this), "value")), callSites[448].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[449].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[450].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[451].callCurrent(this, new _closure46(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[452].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[453].callGroovyObjectGetProperty(this), "value")), callSites[454].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[455].callGroovyObjectGetProperty(this), "value")), callSites[456].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[457].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[458].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[459].callCurrent(this, new _closure47(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[460].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[461].callGroovyObjectGetProperty(this), "value")), callSites[462].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[463].callGroovyObjectGetProperty(this), "value")), callSites[464].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[465].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[466].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[467].callCurrent(this, new _closure48(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[468].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[469].callGroovyObjectGetProperty(this), "value")), callSites[470].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[471].callGroovyObjectGetProperty(this), "value")), callSites[472].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[473].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[474].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[475].callCurrent(this, new _closure49(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[476].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[477].callGroovyObjectGetProperty(this), "value")), callSites[478].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[479].callGroovyObjectGetProperty(this), "value")), callSites[480].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[481].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[482].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[483].callCurrent(this, new _closure50(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[484].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[485].callGroovyObjectGetProperty(this), "value")), callSites[486].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[487].callGroovyObjectGetProperty(this), "value")), callSites[488].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[489].callGroovyObjectGetProperty(this), "value")), callSites[490].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[491].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[492].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[493].callCurrent(this, new _closure51(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[494].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[495].callGroovyObjectGetProperty(this), "value")), callSites[496].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[497].callGroovyObjectGetProperty(this), "value")), callSites[498].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[499].callGroovyObjectGetProperty(this), "value")), callSites[500].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[501].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[502].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[503].callCurrent(this, new _closure52(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[504].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[505].callGroovyObjectGetProperty(this), "value")), callSites[506].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[507].callGroovyObjectGetProperty(this), "value")), callSites[508].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[509].callGroovyObjectGetProperty(this), "value")), callSites[510].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[511].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[512].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[513].callCurrent(this, new _closure53(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[514].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[515].callGroovyObjectGetProperty(this), "value")), callSites[516].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[517].callGroovyObjectGetProperty(this), "value")), callSites[518].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[519].callGroovyObjectGetProperty(this), "value")), callSites[520].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[521].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[522].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[523].callCurrent(this, new _closure54(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[524].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[525].callGroovyObjectGetProperty(this), "value")), callSites[526].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[527].callGroovyObjectGetProperty(this), "value")), callSites[528].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[529].callGroovyObjectGetProperty(this), "value")), callSites[530].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[531].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[532].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[533].callCurrent(this, new _closure55(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[534].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[535].callGroovyObjectGetProperty(this), "value")), callSites[536].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[537].callGroovyObjectGetProperty(this), "value")), callSites[538].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[539].callGroovyObjectGetProperty(this), "value")), callSites[540].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[541].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[542].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[543].callCurrent(this, new _closure56(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[544].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[545].callGroovyObjectGetProperty(this), "value")), callSites[546].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[547].callGroovyObjectGetProperty(this), "value")), callSites[548].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[549].callGroovyObjectGetProperty(this), "value")), callSites[550].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[551].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[552].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[553].callCurrent(this, new _closure57(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[554].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[555].callGroovyObjectGetProperty(this), "value")), callSites[556].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[557].callGroovyObjectGetProperty(this), "value")), callSites[558].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[559].callGroovyObjectGetProperty(this), "value")), callSites[560].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[561].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[562].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[563].callCurrent(this, new _closure58(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[564].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[565].callGroovyObjectGetProperty(this), "value")), callSites[566].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[567].callGroovyObjectGetProperty(this), "value")), callSites[568].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[569].callGroovyObjectGetProperty(this), "value")), callSites[570].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[571].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[572].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[573].callCurrent(this, new _closure59(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[574].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[575].callGroovyObjectGetProperty(this), "value")), callSites[576].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[577].callGroovyObjectGetProperty(this), "value")), callSites[578].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[579].callGroovyObjectGetProperty(this), "value")), callSites[580].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[581].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[582].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[583].callCurrent(this, new _closure60(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[584].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[585].callGroovyObjectGetProperty(this), "value")), callSites[586].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[587].callGroovyObjectGetProperty(this), "value")), callSites[588].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[589].callGroovyObjectGetProperty(this), "value")), callSites[590].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[591].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[592].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[593].callCurrent(this, new _closure61(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[594].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[595].callGroovyObjectGetProperty(this), "value")), callSites[596].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[597].callGroovyObjectGetProperty(this), "value")), callSites[598].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[599].callGroovyObjectGetProperty(this), "value")), callSites[600].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[601].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[602].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[603].callCurrent(this, new _closure62(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[604].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[605].callGroovyObjectGetProperty(this), "value")), callSites[606].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[607].callGroovyObjectGetProperty(this), "value")), callSites[608].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[609].callGroovyObjectGetProperty(this), "value")), callSites[610].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[611].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[612].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[613].callCurrent(this, new _closure63(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[614].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[615].callGroovyObjectGetProperty(this), "value")), callSites[616].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[617].callGroovyObjectGetProperty(this), "value")), callSites[618].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[619].callGroovyObjectGetProperty(this), "value")), callSites[620].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[621].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[622].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[623].callCurrent(this, new _closure64(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[624].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[625].callGroovyObjectGetProperty(this), "value")), callSites[626].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[627].callGroovyObjectGetProperty(this), "value")), callSites[628].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[629].callGroovyObjectGetProperty(this), "value")), callSites[630].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[631].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[632].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[633].callCurrent(this, new _closure65(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[634].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[635].callGroovyObjectGetProperty(this), "value")), callSites[636].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[637].callGroovyObjectGetProperty(this), "value")), callSites[638].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[639].callGroovyObjectGetProperty(this), "value")), callSites[640].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[641].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[642].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[643].callCurrent(this, new _closure66(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[644].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[645].callGroovyObjectGetProperty(this), "value")), callSites[646].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[647].callGroovyObjectGetProperty(this), "value")), callSites[648].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[649].callGroovyObjectGetProperty(this), "value")), callSites[650].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[651].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[652].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[653].callCurrent(this, new _closure67(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[654].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[655].callGroovyObjectGetProperty(this), "value")), callSites[656].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[657].callGroovyObjectGetProperty(this), "value")), callSites[658].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[659].callGroovyObjectGetProperty(this), "value")), callSites[660].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[661].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[662].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[663].callCurrent(this, new _closure68(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[664].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[665].callGroovyObjectGetProperty(this), "value")), callSites[666].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[667].callGroovyObjectGetProperty(this), "value")), callSites[668].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[669].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[670].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[671].callCurrent(this, new _closure69(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[672].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[673].callGroovyObjectGetProperty(this), "value")), callSites[674].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[675].callGroovyObjectGetProperty(this), "value")), callSites[676].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[677].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[678].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[679].callCurrent(this, new _closure70(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[680].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[681].callGroovyObjectGetProperty(this), "value")), callSites[682].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[683].callGroovyObjectGetProperty(this), "value")), callSites[684].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[685].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[686].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[687].callCurrent(this, new _closure71(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[688].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[689].callGroovyObjectGetProperty(this), "value")), callSites[690].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[691].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[692].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[693].callCurrent(this, new _closure72(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[694].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[695].callGroovyObjectGetProperty(this), "value")), callSites[696].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[697].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[698].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[699].callCurrent(this, new _closure73(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[700].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[701].callGroovyObjectGetProperty(this), "value")), callSites[702].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[703].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[704].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[705].callCurrent(this, new _closure74(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[706].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[707].callGroovyObjectGetProperty(this), "value")), callSites[708].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[709].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[710].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[711].callCurrent(this, new _closure75(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[712].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[713].callGroovyObjectGetProperty(this), "value")), callSites[714].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[715].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[716].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[717].callCurrent(this, new _closure76(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[718].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[719].callGroovyObjectGetProperty(this), "value")), callSites[720].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[721].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[722].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[723].callCurrent(this, new _closure77(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[724].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[725].callGroovyObjectGetProperty(this), "value")), callSites[726].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[727].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[728].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[729].callCurrent(this, new _closure78(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[730].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[731].callGroovyObjectGetProperty(this), "value")), callSites[732].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[733].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[734].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[735].callCurrent(this, new _closure79(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[736].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[737].callGroovyObjectGetProperty(this), "value")), callSites[738].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[739].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[740].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[741].callCurrent(this, new _closure80(this, this, series, device), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[742].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[743].callGroovyObjectGetProperty(this), "value")), callSites[744].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[745].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[746].callGroovyObjectGetProperty(this), "visible");
        // Start of a chain in which each step reads the one before: divider_fraction comes from a
        // widget value and dclk, then idiv_value, then fdiv_value, then a widget value built from
        // all three. Changing the order would compute later values from earlier state.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[747].callCurrent(this, new _closure81(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[748].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[749].callGroovyObjectGetProperty(this), "value")), callSites[750].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value"))})), CLOCK_XMC1.class, divider_fraction, "value");
        // The integer part of the divider is derived only from divider_fraction, so it must follow
        // closure81.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[751].callCurrent(this, new _closure82(this, this, series), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[752].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, divider_fraction, "value"))})), CLOCK_XMC1.class, idiv_value, "value");
        // Reads divider_fraction twice and idiv_value once, so it must follow closure82.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[753].callCurrent(this, new _closure83(this, this, series), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[754].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, divider_fraction, "value")), callSites[755].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, idiv_value, "value")), callSites[756].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, divider_fraction, "value"))})), CLOCK_XMC1.class, fdiv_value, "value");
        // Combines dclk, fdiv_value and idiv_value, each read twice, into one widget value. It is
        // the last link of the divider chain.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[757].callCurrent(this, new _closure84(this, this, series), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[758].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value")), callSites[759].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, fdiv_value, "value")), callSites[760].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, idiv_value, "value")), callSites[761].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, fdiv_value, "value")), callSites[762].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, dclk, "value")), callSites[763].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, idiv_value, "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[764].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[765].callCurrent(this, new _closure85(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[766].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[767].callGroovyObjectGetProperty(this), "value")), callSites[768].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[769].callGroovyObjectGetProperty(this), "value")), callSites[770].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[771].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[772].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[773].callCurrent(this, new _closure86(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[774].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[775].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[776].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[777].callCurrent(this, new _closure87(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[778].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[779].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[780].callGroovyObjectGetProperty(this), "maxValue");
        // Declares GLOBAL_SCU_XMC1 as a required app under that same name, with a minimum version
        // of "4.0.2". Whether it is actually required is decided by isGlobalScuReq, built above.
        appres_global_scu = (MRequiredApp) ScriptBytecodeAdapter.castToType(callSites[781].callCurrent(this, ArrayUtil.createArray("GLOBAL_SCU_XMC1", "GLOBAL_SCU_XMC1", callSites[782].callGroovyObjectGetProperty(this), "4.0.2", isGlobalScuReq)), MRequiredApp.class);
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[783].callCurrent(this, new _closure88(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[784].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[785].callGroovyObjectGetProperty(this), "value")), callSites[786].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[787].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[788].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[789].callCurrent(this, new _closure89(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[790].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[791].callGroovyObjectGetProperty(this), "value")), callSites[792].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[793].callGroovyObjectGetProperty(this), "value")), callSites[794].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[795].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[796].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[797].callCurrent(this, new _closure90(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[798].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[799].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[800].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[801].callCurrent(this, new _closure91(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[802].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[803].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[804].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[805].callCurrent(this, new _closure92(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[806].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[807].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[808].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[809].callCurrent(this, new _closure93(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[810].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[811].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[812].callGroovyObjectGetProperty(this), "enabled");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[813].callCurrent(this, new _closure94(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[814].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[815].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[816].callGroovyObjectGetProperty(this), "enabled");
        // The visibility depends on fifteen widget values. Adding a widget the closure reads means
        // adding it to this list as well.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[817].callCurrent(this, new _closure95(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[818].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[819].callGroovyObjectGetProperty(this), "value")), callSites[820].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[821].callGroovyObjectGetProperty(this), "value")), callSites[822].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[823].callGroovyObjectGetProperty(this), "value")), callSites[824].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[825].callGroovyObjectGetProperty(this), "value")), callSites[826].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[827].callGroovyObjectGetProperty(this), "value")), callSites[828].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[829].callGroovyObjectGetProperty(this), "value")), callSites[830].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[831].callGroovyObjectGetProperty(this), "value")), callSites[832].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[833].callGroovyObjectGetProperty(this), "value")), callSites[834].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[835].callGroovyObjectGetProperty(this), "value")), callSites[836].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[837].callGroovyObjectGetProperty(this), "value")), callSites[838].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[839].callGroovyObjectGetProperty(this), "value")), callSites[840].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[841].callGroovyObjectGetProperty(this), "value")), callSites[842].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[843].callGroovyObjectGetProperty(this), "value")), callSites[844].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[845].callGroovyObjectGetProperty(this), "value")), callSites[846].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[847].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[848].callGroovyObjectGetProperty(this), "visible");
        // An error flag over fifteen widget values. The list is separate from closure95's, so
        // each must be kept in step with its own closure.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[849].callCurrent(this, new _closure96(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[850].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[851].callGroovyObjectGetProperty(this), "value")), callSites[852].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[853].callGroovyObjectGetProperty(this), "value")), callSites[854].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[855].callGroovyObjectGetProperty(this), "value")), callSites[856].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[857].callGroovyObjectGetProperty(this), "value")), callSites[858].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[859].callGroovyObjectGetProperty(this), "value")), callSites[860].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[861].callGroovyObjectGetProperty(this), "value")), callSites[862].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[863].callGroovyObjectGetProperty(this), "value")), callSites[864].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[865].callGroovyObjectGetProperty(this), "value")), callSites[866].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[867].callGroovyObjectGetProperty(this), "value")), callSites[868].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[869].callGroovyObjectGetProperty(this), "value")), callSites[870].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[871].callGroovyObjectGetProperty(this), "value")), callSites[872].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[873].callGroovyObjectGetProperty(this), "value")), callSites[874].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[875].callGroovyObjectGetProperty(this), "value")), callSites[876].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[877].callGroovyObjectGetProperty(this), "value")), callSites[878].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[879].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[880].callGroovyObjectGetProperty(this), "isError");
        // Builds a text value from twenty widget values. The result is cast to String.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[881].callCurrent(this, new _closure97(this, this), String.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[882].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[883].callGroovyObjectGetProperty(this), "value")), callSites[884].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[885].callGroovyObjectGetProperty(this), "value")), callSites[886].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[887].callGroovyObjectGetProperty(this), "value")), callSites[888].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[889].callGroovyObjectGetProperty(this), "value")), callSites[890].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[891].callGroovyObjectGetProperty(this), "value")), callSites[892].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[893].callGroovyObjectGetProperty(this), "value")), callSites[894].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[895].callGroovyObjectGetProperty(this), "value")), callSites[896].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[897].callGroovyObjectGetProperty(this), "value")), callSites[898].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[899].callGroovyObjectGetProperty(this), "value")), callSites[900].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[901].callGroovyObjectGetProperty(this), "value")), callSites[902].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[903].callGroovyObjectGetProperty(this), "value")), callSites[904].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[905].callGroovyObjectGetProperty(this), "value")), callSites[906].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[907].callGroovyObjectGetProperty(this), "value")), callSites[908].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[909].callGroovyObjectGetProperty(this), "value")), callSites[910].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[911].callGroovyObjectGetProperty(this), "value")), callSites[912].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[913].callGroovyObjectGetProperty(this), "value")), callSites[914].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[915].callGroovyObjectGetProperty(this), "value")), callSites[916].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[917].callGroovyObjectGetProperty(this), "value")), callSites[918].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[919].callGroovyObjectGetProperty(this), "value")), callSites[920].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[921].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[922].callGroovyObjectGetProperty(this), "text");
        // Closures 98 and 99 here and on the next line capture the identifier pattern text. One
        // drives visibility and the other an error flag, each over four widget values.
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[923].callCurrent(this, new _closure98(this, this, identifierRegexRef), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[924].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[925].callGroovyObjectGetProperty(this), "value")), callSites[926].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[927].callGroovyObjectGetProperty(this), "value")), callSites[928].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[929].callGroovyObjectGetProperty(this), "value")), callSites[930].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[931].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[932].callGroovyObjectGetProperty(this), "visible");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[933].callCurrent(this, new _closure99(this, this, identifierRegexRef), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[934].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[935].callGroovyObjectGetProperty(this), "value")), callSites[936].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[937].callGroovyObjectGetProperty(this), "value")), callSites[938].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[939].callGroovyObjectGetProperty(this), "value")), callSites[940].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[941].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[942].callGroovyObjectGetProperty(this), "isError");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[943].callCurrent(this, new _closure100(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[944].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[945].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[946].callGroovyObjectGetProperty(this), "value");
        ScriptBytecodeAdapter.setGroovyObjectProperty(callSites[947].callCurrent(this, new _closure101(this, this), Float.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[948].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[949].callGroovyObjectGetProperty(this), "value"))})), CLOCK_XMC1.class, (GroovyObject) callSites[950].callGroovyObjectGetProperty(this), "value");
        // The DCO resource group is requested only when the series is not "XMC14". A null series
        // counts as not equal, so it still requests the group.
        hwres_dco = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[951].callCurrent(this, "DCO CLOCK", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "dco", "*"}), Boolean.valueOf(ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC14"))), MVirtualResourceGroup.class);
        // The clock control unit group has no condition, so it is requested on every series.
        hwres_clkcntrlunit = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[952].callCurrent(this, "CLOCK CONTROL UNIT", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "scu", "0", "ccu", "config"})), MVirtualResourceGroup.class);
        // Reads hwres_dco, so it must stay after it. It is gated by the same non-XMC14 test, so
        // the signal and its resource group appear or vanish together.
        vs_dco_clkout = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[953].callCurrent(this, ArrayUtil.createArray(hwres_dco, "clk_dco2_output", "clkout", Boolean.valueOf(ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC14")), Boolean.valueOf(false))), MVirtualSignal.class);
        // The frtc signal hangs off the clock control unit. Its last condition comes from
        // closure102 over one widget value.
        vs_frtc = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[954].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_rtc", "frtc", Boolean.valueOf(true), callSites[955].callCurrent(this, new _closure102(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[956].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[957].callGroovyObjectGetProperty(this), "value"))})))), MVirtualSignal.class);
        // Every signal from here to vs_osc_lp_xtal2 uses isXmc14Device as its condition and hangs
        // off the clock control unit, which is always requested.
        vs_dco2_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[958].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_dco2_output", "dco2_clk", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        vs_osc_lp_clk = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[959].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_osc_lp_output", "osc_lp_clk", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        vs_osc_hp_xtal1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[960].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_hp_xtal1_input", "osc_hp_xtal1", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        vs_osc_hp_xtal2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[961].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_hp_xtal2_input", "osc_hp_xtal2", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        vs_osc_lp_xtal1 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[962].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_lp_xtal1_input", "osc_lp_xtal1", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        vs_osc_lp_xtal2 = (MVirtualSignal) ScriptBytecodeAdapter.castToType(callSites[963].callCurrent(this, ArrayUtil.createArray(hwres_clkcntrlunit, "clk_lp_xtal2_input", "osc_lp_xtal2", isXmc14Device, Boolean.valueOf(true))), MVirtualSignal.class);
        // Connects three candidate sources to the same frtc target, here and in the next two
        // lines. Each connection has its own closure over the series and one widget value, so
        // which source is wired depends on those conditions. All three must follow the signal
        // creation above.
        callSites[964].callCurrent(this, vs_dco_clkout, vs_frtc, callSites[965].callCurrent(this, new _closure103(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[966].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[967].callGroovyObjectGetProperty(this), "value"))})));
        callSites[968].callCurrent(this, vs_dco2_clk, vs_frtc, callSites[969].callCurrent(this, new _closure104(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[970].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[971].callGroovyObjectGetProperty(this), "value"))})));
        callSites[972].callCurrent(this, vs_osc_lp_clk, vs_frtc, callSites[973].callCurrent(this, new _closure105(this, this, series), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[974].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[975].callGroovyObjectGetProperty(this), "value"))})));
        // Port 0 pad 10 for the high-precision crystal input, requested only when closure106
        // yields true.
        hwres_port_pad_osc_hp_xtal1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[976].callCurrent(this, "osc_hp_xtal1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "10"}), callSites[977].callCurrent(this, new _closure106(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[978].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[979].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Port 0 pad 11 for the second high-precision crystal pin, with its own condition.
        hwres_port_pad_osc_hp_xtal2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[980].callCurrent(this, "osc_hp_xtal2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "11"}), callSites[981].callCurrent(this, new _closure107(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[982].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[983].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Port 0 pad 8 for the first RTC crystal pin.
        hwres_port_pad_osc_rtc_xtal1 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[984].callCurrent(this, "osc_rtc_xtal1", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "8"}), callSites[985].callCurrent(this, new _closure108(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[986].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[987].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
        // Port 0 pad 9 for the second RTC crystal pin.
        hwres_port_pad_osc_rtc_xtal2 = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(callSites[988].callCurrent(this, "osc_rtc_xtal2", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "0", "pad", "9"}), callSites[989].callCurrent(this, new _closure109(this, this), Boolean.class, ScriptBytecodeAdapter.createList(new Object[]{callSites[990].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(CLOCK_XMC1.class, (GroovyObject) callSites[991].callGroovyObjectGetProperty(this), "value"))}))), MVirtualResourceGroup.class);
    }

    /**
     * Manifest model for the CLOCK_XMC1 app. Metadata lives in statics shared by every instance;
     * hardware resources, signals and float fields are per instance and stay null until their setters
     * run.
     */
    /**
     * Held softly so the garbage collector may drop the call-site cache under memory pressure. It
     * is rebuilt on the next $getCallSiteArray call.
     */
    private static SoftReference $callSiteArray;

    /**
     * Emits five outputs in this order. Each call passes the source name first and the output name
     * second. The two .tmpl sources produce .c/.h files under a different name, while clock_xmc1.c
     * and clock_xmc1.h keep theirs.
     */
    public static Object generateFiles() throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Indices 992 to 996 pick fixed slots in the call-site array. Each slot is bound to one
        // call, so changing an index dispatches to a different call.
        sites[992].callStatic(CLOCK_XMC1.class, "clock_xmc1.c", "clock_xmc1.c");
        sites[993].callStatic(CLOCK_XMC1.class, "clock_xmc1.h", "clock_xmc1.h");
        sites[994].callStatic(CLOCK_XMC1.class, "clock_xmc1_confc.tmpl", "clock_xmc1_conf.c");
        sites[995].callStatic(CLOCK_XMC1.class, "clock_xmc1_confh.tmpl", "clock_xmc1_conf.h");
        // The result of the last output call is the method's return value; the earlier results are
        // discarded.
        return sites[996].callStatic(CLOCK_XMC1.class, "clock_xmc1_extern.tmpl", "clock_xmc1_extern.h");
    }

    /**
     * Builds one instance for the device named by the first argument and passes the result of the
     * call on it (slot 999) to the static call in slot 998.
     */
    public static void main(String ... args) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        CLOCK_XMC1 clockXmc1 = (CLOCK_XMC1) ScriptBytecodeAdapter.castToType(sites[997].callConstructor(CLOCK_XMC1.class, new DaveEnv(args[0])), CLOCK_XMC1.class);
        sites[998].callStatic(CLOCK_XMC1.class, sites[999].call(clockXmc1));
    }

    /**
     * Forwards a method call by name at run time. The GStringImpl with two empty parts yields the
     * name unchanged. despreadList expands object at position 0, so an array or list argument
     * becomes several arguments rather than one.
     */
    public Object this$dist$invoke$4(String string, Object object) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC1.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * Sets the property named by string to object. Note the argument order: value first, then
     * owner class, receiver and name.
     */
    public void this$dist$set$4(String string, Object object) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, CLOCK_XMC1.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by string from this instance through the Groovy runtime.
     */
    public Object this$dist$get$4(String string) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(CLOCK_XMC1.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    @Override
    protected MetaClass $getStaticMetaClass() {
        // The cached ClassInfo is only reused when the runtime class is exactly CLOCK_XMC1. A
        // subclass goes through initMetaClass so it never gets this class's metaclass.
        if (this.getClass() == CLOCK_XMC1.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                // Filled lazily on first use and then kept for all later calls.
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass((Object) this);
    }

    /**
     * Drops the call-site cache; the next $getCallSiteArray call builds a fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }

    /**
     * These accessors read and write class-wide statics. Calling a setter on one instance changes
     * the value seen through every instance.
     */
    public Object getVersion() {
        return CLOCK_XMC1.version;
    }

    public void setVersion(Object object) {
        CLOCK_XMC1.version = object;
    }

    public Object getCategoriesDescription() {
        return CLOCK_XMC1.categoriesDescription;
    }

    public void setCategoriesDescription(Object object) {
        CLOCK_XMC1.categoriesDescription = object;
    }

    public Object getMinDaveVersion() {
        return CLOCK_XMC1.minDaveVersion;
    }

    public void setMinDaveVersion(Object object) {
        CLOCK_XMC1.minDaveVersion = object;
    }

    public Object getKeywords() {
        return CLOCK_XMC1.keywords;
    }

    public void setKeywords(Object object) {
        CLOCK_XMC1.keywords = object;
    }

    public Object getSoftwareIDs() {
        return CLOCK_XMC1.softwareIDs;
    }

    public void setSoftwareIDs(Object object) {
        CLOCK_XMC1.softwareIDs = object;
    }

    public Object getSingleton() {
        return CLOCK_XMC1.singleton;
    }

    public void setSingleton(Object object) {
        CLOCK_XMC1.singleton = object;
    }

    public Object getInitProvider() {
        return CLOCK_XMC1.initProvider;
    }

    public void setInitProvider(Object object) {
        CLOCK_XMC1.initProvider = object;
    }

    public Object getDeprecated() {
        return CLOCK_XMC1.deprecated;
    }

    public void setDeprecated(Object object) {
        CLOCK_XMC1.deprecated = object;
    }

    public Object getSharable() {
        return CLOCK_XMC1.sharable;
    }

    public void setSharable(Object object) {
        CLOCK_XMC1.sharable = object;
    }

    public Object getIoApp() {
        return CLOCK_XMC1.ioApp;
    }

    public void setIoApp(Object object) {
        CLOCK_XMC1.ioApp = object;
    }

    public Object getDescription() {
        return CLOCK_XMC1.description;
    }

    public void setDescription(Object object) {
        CLOCK_XMC1.description = object;
    }

    /**
     * Hardware resources, virtual signals, the required global_scu app and the GFloat fields are
     * stored per instance. Their getters return null until set.
     */
    public MVirtualResourceGroup getHwres_dco() {
        return this.hwres_dco;
    }

    public void setHwres_dco(MVirtualResourceGroup object) {
        this.hwres_dco = object;
    }

    public MVirtualResourceGroup getHwres_clkcntrlunit() {
        return this.hwres_clkcntrlunit;
    }

    public void setHwres_clkcntrlunit(MVirtualResourceGroup object) {
        this.hwres_clkcntrlunit = object;
    }

    public MVirtualResourceGroup getHwres_port_pad_osc_hp_xtal1() {
        return this.hwres_port_pad_osc_hp_xtal1;
    }

    public void setHwres_port_pad_osc_hp_xtal1(MVirtualResourceGroup object) {
        this.hwres_port_pad_osc_hp_xtal1 = object;
    }

    public MVirtualResourceGroup getHwres_port_pad_osc_hp_xtal2() {
        return this.hwres_port_pad_osc_hp_xtal2;
    }

    public void setHwres_port_pad_osc_hp_xtal2(MVirtualResourceGroup object) {
        this.hwres_port_pad_osc_hp_xtal2 = object;
    }

    public MVirtualResourceGroup getHwres_port_pad_osc_rtc_xtal1() {
        return this.hwres_port_pad_osc_rtc_xtal1;
    }

    public void setHwres_port_pad_osc_rtc_xtal1(MVirtualResourceGroup object) {
        this.hwres_port_pad_osc_rtc_xtal1 = object;
    }

    public MVirtualResourceGroup getHwres_port_pad_osc_rtc_xtal2() {
        return this.hwres_port_pad_osc_rtc_xtal2;
    }

    public void setHwres_port_pad_osc_rtc_xtal2(MVirtualResourceGroup object) {
        this.hwres_port_pad_osc_rtc_xtal2 = object;
    }

    public MVirtualSignal getVs_dco_clkout() {
        return this.vs_dco_clkout;
    }

    public void setVs_dco_clkout(MVirtualSignal object) {
        this.vs_dco_clkout = object;
    }

    public MVirtualSignal getVs_frtc() {
        return this.vs_frtc;
    }

    public void setVs_frtc(MVirtualSignal object) {
        this.vs_frtc = object;
    }

    public MVirtualSignal getVs_dco2_clk() {
        return this.vs_dco2_clk;
    }

    public void setVs_dco2_clk(MVirtualSignal object) {
        this.vs_dco2_clk = object;
    }

    public MVirtualSignal getVs_osc_lp_clk() {
        return this.vs_osc_lp_clk;
    }

    public void setVs_osc_lp_clk(MVirtualSignal object) {
        this.vs_osc_lp_clk = object;
    }

    public MVirtualSignal getVs_osc_hp_xtal1() {
        return this.vs_osc_hp_xtal1;
    }

    public void setVs_osc_hp_xtal1(MVirtualSignal object) {
        this.vs_osc_hp_xtal1 = object;
    }

    public MVirtualSignal getVs_osc_hp_xtal2() {
        return this.vs_osc_hp_xtal2;
    }

    public void setVs_osc_hp_xtal2(MVirtualSignal object) {
        this.vs_osc_hp_xtal2 = object;
    }

    public MVirtualSignal getVs_osc_lp_xtal1() {
        return this.vs_osc_lp_xtal1;
    }

    public void setVs_osc_lp_xtal1(MVirtualSignal object) {
        this.vs_osc_lp_xtal1 = object;
    }

    public MVirtualSignal getVs_osc_lp_xtal2() {
        return this.vs_osc_lp_xtal2;
    }

    public void setVs_osc_lp_xtal2(MVirtualSignal object) {
        this.vs_osc_lp_xtal2 = object;
    }

    public MRequiredApp getAppres_global_scu() {
        return this.appres_global_scu;
    }

    public void setAppres_global_scu(MRequiredApp object) {
        this.appres_global_scu = object;
    }

    public GFloat getDivider_fraction() {
        return this.divider_fraction;
    }

    public void setDivider_fraction(GFloat object) {
        this.divider_fraction = object;
    }

    public GFloat getFdiv_value() {
        return this.fdiv_value;
    }

    public void setFdiv_value(GFloat object) {
        this.fdiv_value = object;
    }

    public GFloat getIdiv_value() {
        return this.idiv_value;
    }

    public void setIdiv_value(GFloat object) {
        this.idiv_value = object;
    }

    public GFloat getDclk() {
        return this.dclk;
    }

    public void setDclk(GFloat object) {
        this.dclk = object;
    }

    // Bridges that let the Groovy runtime reach the superclass implementations.

    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    public GWidget super$3$ITab() {
        return super.ITab();
    }

    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    public MRequiredApp super$3$MRequiredApp(String s, Object o) {
        return super.MRequiredApp(s, o);
    }

    public Object super$1$clone() {
        // Same wrapping as finalize. CloneNotSupportedException from Object.clone leaves through
        // rethrow$ and is not declared.
        try {
            return super.clone();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
        return super.MVirtualSignal(group, o, o1, o2, o3);
    }

    public void super$1$wait(long l, int i) {
        // InterruptedException from wait is rethrown through rethrow$ like the other Object
        // bridges.
        try {
            super.wait(l, i);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    public void super$1$notifyAll() {
        super.notifyAll();
    }

    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
        super.addResourcePropertyConstraint(group, s, o);
    }

    /**
     * Exposes the superclass metaclass lookup, bypassing the exact-class cache above.
     */
    public MetaClass super$4$$getStaticMetaClass() {
        return super.$getStaticMetaClass();
    }


    /**
     * Model document for Clock.
     * This model represents Clock XMC1 App Model.
     **/
  /**
   * Fills the call-site name table used by the Groovy runtime.
   **/
   private static void $createCallSiteArray_1(String[] names) 
   {
       // The array passed in must have at least 1000 slots, because the highest index written is
       // 999. A shorter array throws ArrayIndexOutOfBoundsException partway through, and the slots
       // before the failing index stay filled. A null array throws NullPointerException on this
       // first write. The method only writes and never reads, and any slots past 999 are left as
       // they were.
       names[0] = "GFloat";
       names[1] = "GFloat";
       names[2] = "GFloat";
       names[3] = "GFloat";
       // Each index is its own entry, even when a name recurs, as "GFloat" does in slots 0 to 3.
       // Deleting or merging a repeated name shifts every later name down by one index, so
       // anything that reads a slot by its number would get a different name.
       names[4] = "family";
       // Slots 4 to 36 repeat a run of one leading name followed by "deviceId", "selectedDevice"
       // and "project" eight times. The leading names are "family" (twice), "series", "device",
       // "deviceName", "step", "icPackage" and "softwareId". Slot 8, "plus", sits between the
       // first two runs, so those runs are not evenly spaced.
       names[5] = "deviceId";
   	   names[6] = "selectedDevice";
   	   names[7] = "project";
   	   names[8] = "plus";
   	   names[9] = "family";
   	   names[10] = "deviceId";
   	   names[11] = "selectedDevice";
   	   names[12] = "project";
   	   names[13] = "series";
   	   names[14] = "deviceId";
   	   names[15] = "selectedDevice";
   	   names[16] = "project";
   	   names[17] = "device";
   	   names[18] = "deviceId";
   	   names[19] = "selectedDevice";
   	   names[20] = "project";
   	   names[21] = "deviceName";
   	   names[22] = "deviceId";
   	   names[23] = "selectedDevice";
   	   names[24] = "project";
   	   names[25] = "step";
   	   names[26] = "deviceId";
   	   names[27] = "selectedDevice";
   	   names[28] = "project";
   	   names[29] = "icPackage";
   	   names[30] = "deviceId";
   	   names[31] = "selectedDevice";
   	   names[32] = "project";
   	   names[33] = "softwareId";
   	   names[34] = "deviceId";
   	   names[35] = "selectedDevice";
   	   names[36] = "project";
   	   // Slots 37 to 45 are one "MF" followed by four pairs of "value" and a gcheck_ event name.
   	   names[37] = "MF";
   	   names[38] = "value";
   	   names[39] = "gcheck_dco1_clock_loss_event";
   	   names[40] = "value";
   	   names[41] = "gcheck_standby_clock_failure_event";
   	   names[42] = "value";
   	   names[43] = "gcheck_ext_osc_clock_loss_event";
   	   names[44] = "value";
   	   names[45] = "gcheck_dco1_out_sync_evnt";
   	
      // Slot 46 starts a new run with no "MF" in front of it. Because of this, a run here cannot
      // be located just by searching for "MF".
      names[46] = "gfloat_mclkdesfrq";
      names[47] = "MF";
      names[48] = "value";
      names[49] = "gfloat_extclkfreq";
      names[50] = "value";
      names[51] = "gcombo_ccuclksrc";
      names[52] = "MF";
      names[53] = "value";
      names[54] = "gfloat_mclkdesfrq";
      names[55] = "MF";
      names[56] = "value";
      names[57] = "gfloat_mclkactfrq";
      names[58] = "MF";
      names[59] = "value";
      names[60] = "gfloat_mclkdesfrq";
      names[61] = "MF";
      names[62] = "value";
      names[63] = "gfloat_mclkactfrq";
      names[64] = "MF";
      names[65] = "value";
      names[66] = "gfloat_pclkactfrq";
      names[67] = "MF";
      names[68] = "value";
      names[69] = "gfloat_pclkactfrq";
      names[70] = "MF";
      // Slots 87 to 95 repeat "div" and "multiply" followed by a gfloat_ name, three times. The
      // same three-slot pattern returns at 112 to 117, twice.
      names[71] = "value";
      names[72] = "gfloat_dia_mclkactfrq";
      names[73] = "MF";
      names[74] = "value";
      names[75] = "gfloat_dia_mclkactfrq";
      names[76] = "MF";
      names[77] = "value";
      names[78] = "gfloat_dia_pclkactfrq";
      names[79] = "MF";
      names[80] = "value";
      names[81] = "gfloat_dia_pclkactfrq";
      names[82] = "gfloat_dia_dco1";
      names[83] = "MF";
      names[84] = "value";
      names[85] = "gfloat_extclkfreq";
      names[86] = "gfloat_dia_osc_hp";
      names[87] = "div";
      names[88] = "multiply";
      names[89] = "gfloat_mclkdesfrq";
      names[90] = "div";
      names[91] = "multiply";
      names[92] = "gfloat_mclkactfrq";
      names[93] = "div";
      names[94] = "multiply";
      names[95] = "gfloat_pclkactfrq";
      names[96] = "gcombo_ccuclksrc";
      names[97] = "gcombo_ccuclksrc";
      names[98] = "gcombo_rtcclksrc";
      names[99] = "glabel_extclkfreq";
      names[100] = "gcheck_dco1calibsel";
      names[101] = "gcheck_enable_osc_hp";
      names[102] = "gcheck_enable_osc_lp";
      names[103] = "gcheck_ext_osc_clock_loss_event";
      names[104] = "glabel_ext_osc_clock_loss_event";
   	  // "MF" in slot 121 is followed directly by "gtab_dummy", with no "value" between them. This
   	  // is unlike the blocks that start at slot 123.
   	  names[105] = "gstring_ext_osc_clock_loss_event";
      names[106] = "gcheck_dco1_out_sync_evnt";
      names[107] = "glabel_dco1_out_sync_evnt";
   	  names[108] = "gstring_dco1_out_sync_evnt";
 	   names[109] = "gtab_external_clock_settings";
   
      names[110] = "glabel_dco1calibsel";
      names[111] = "gcombo_dco1calibsel";
   	  	
      names[112] = "div";
      names[113] = "multiply";
   	  names[114] = "gfloat_dia_mclkactfrq";
      names[115] = "div";
      names[116] = "multiply";
   	  names[117] = "gfloat_dia_pclkactfrq";
   	  names[118] = "gfloat_dia_dco1";
      names[119] = "gfloat_dia_osc_hp";
      names[120] = "gfloat_dia_osc_lp";
      names[121] = "MF";
      names[122] = "gtab_dummy";
      
      names[123] = "MF";
      names[124] = "value";
      names[125] = "gcombo_osc_hp_source";
      names[126] = "value";
      names[127] = "gcombo_rtcclksrc";
      names[128] = "value";
      names[129] = "gcombo_ccuclksrc";
      names[130] = "value";
      names[131] = "gcheck_dco1calibsel";
      // Each block from slot 123 onward is one "MF", then pairs of "value" and a widget name, then
      // a single gimage_ name. A block with n pairs takes 2n + 2 slots. For example, slots 123 to
      // 132 hold four pairs in 10 slots, and slots 249 to 260 hold five pairs in 12.
      names[132] = "gimage_XMC14_DCO1_DCO2";
      // The widget names inside a block come in a different order from block to block, and each
      // name's slot follows that order. Swapping two names inside a block therefore swaps the
      // names at those two indices.
      names[133] = "MF";
      names[134] = "value";
      names[135] = "gcombo_rtcclksrc";
      names[136] = "value";
      names[137] = "gcombo_osc_hp_source";
      names[138] = "value";
      names[139] = "gcombo_ccuclksrc";
      names[140] = "value";
      names[141] = "gcheck_dco1calibsel";
      names[142] = "gimage_XMC14_DCO1_DCO2_direct_input";
      
      names[143] = "MF";
      names[144] = "value";
      names[145] = "gcombo_ccuclksrc";
      names[146] = "value";
      names[147] = "gcombo_rtcclksrc";
      names[148] = "value";
      names[149] = "gcheck_dco1calibsel";
      names[150] = "gimage_XMC14_DCO1_External_APP";
   
      names[151] = "MF";
      names[152] = "value";
      names[153] = "gcombo_rtcclksrc";
      names[154] = "value";
      names[155] = "gcombo_ccuclksrc";
      names[156] = "value";
      names[157] = "gcheck_dco1calibsel";
      names[158] = "gimage_XMC14_DCO1_OSC_LP";
      
      names[159] = "MF";
      names[160] = "value";
      names[161] = "gcombo_ccuclksrc";
      names[162] = "value";
      names[163] = "gcombo_osc_hp_source";
      names[164] = "value";
      names[165] = "gcheck_dco1calibsel";
      names[166] = "value";
      names[167] = "gcombo_rtcclksrc";
      names[168] = "gimage_XMC14_EXT_CLOCK_DC02";
      
   	  names[169] = "MF";
      names[170] = "value";
      names[171] = "gcheck_dco1calibsel";
      names[172] = "value";
      names[173] = "gcombo_ccuclksrc";
      names[174] = "value";
      names[175] = "gcombo_rtcclksrc";
      names[176] = "value";
      names[177] = "gcombo_osc_hp_source";
      names[178] = "gimage_XMC14_EXT_CLOCK_External_APP";
   
      names[179] = "MF";
      names[180] = "value";
      names[181] = "gcombo_rtcclksrc";
      names[182] = "value";
      names[183] = "gcheck_dco1calibsel";
      names[184] = "value";
      names[185] = "gcombo_osc_hp_source";
      names[186] = "value";
      names[187] = "gcombo_ccuclksrc";
      names[188] = "gimage_XMC14_EXT_CLOCK_OSC_LP";
      
      names[189] = "MF";
      names[190] = "value";
      names[191] = "gcombo_rtcclksrc";
      names[192] = "value";
      names[193] = "gcombo_dco1calibsel";
      names[194] = "value";
      names[195] = "gcheck_dco1calibsel";
      names[196] = "value";
      names[197] = "gcombo_ccuclksrc";
      names[198] = "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP";
      
      names[199] = "MF";
      names[200] = "value";
      names[201] = "gcombo_dco1calibsel";
      names[202] = "value";
      names[203] = "gcombo_ccuclksrc";
      names[204] = "value";
      names[205] = "gcombo_rtcclksrc";
      names[206] = "value";
      names[207] = "gcheck_dco1calibsel";
      names[208] = "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP";
   
      names[209] = "MF";
      names[210] = "value";
      names[211] = "gcheck_dco1calibsel";
      names[212] = "value";
      names[213] = "gcombo_dco1calibsel";
      names[214] = "value";
      names[215] = "gcombo_ccuclksrc";
      names[216] = "value";
      names[217] = "gcombo_rtcclksrc";
      names[218] = "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP";
   
      names[219] = "MF";
      names[220] = "value";
      names[221] = "gcombo_dco1calibsel";
      names[222] = "value";
      names[223] = "gcheck_dco1calibsel";
      names[224] = "value";
      names[225] = "gcombo_rtcclksrc";
      names[226] = "value";
      names[227] = "gcombo_ccuclksrc";
      names[228] = "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP";
      
      names[229] = "MF";
      names[230] = "value";
      names[231] = "gcombo_ccuclksrc";
      names[232] = "value";
      names[233] = "gcheck_dco1calibsel";
      names[234] = "value";
      names[235] = "gcombo_rtcclksrc";
      names[236] = "value";
      names[237] = "gcombo_dco1calibsel";
      names[238] = "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP";
      
      names[239] = "MF";
      names[240] = "value";
      names[241] = "gcombo_ccuclksrc";
      names[242] = "value";
      names[243] = "gcheck_dco1calibsel";
      names[244] = "value";
      names[245] = "gcombo_rtcclksrc";
      names[246] = "value";
      names[247] = "gcombo_dco1calibsel";
      names[248] = "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP";
      
      names[249] = "MF";
      names[250] = "value";
      names[251] = "gcheck_dco1calibsel";
      names[252] = "value";
      names[253] = "gcombo_osc_hp_source";
      names[254] = "value";
      names[255] = "gcombo_ccuclksrc";
      names[256] = "value";
      names[257] = "gcombo_rtcclksrc";
      names[258] = "value";
      names[259] = "gcombo_dco1calibsel";
      names[260] = "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP";
      
  
      names[261] = "MF";
      names[262] = "value";
      names[263] = "gcombo_osc_hp_source";
      names[264] = "value";
      names[265] = "gcheck_dco1calibsel";
      names[266] = "value";
      names[267] = "gcombo_ccuclksrc";
      names[268] = "value";
      names[269] = "gcombo_rtcclksrc";
      names[270] = "value";
      names[271] = "gcombo_dco1calibsel";
      names[272] = "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP";
      
      names[273] = "MF";
      names[274] = "value";
      names[275] = "gcombo_rtcclksrc";
      names[276] = "value";
      names[277] = "gcheck_dco1calibsel";
      names[278] = "value";
      names[279] = "gcombo_ccuclksrc";
      names[280] = "value";
      names[281] = "gcombo_osc_hp_source";
      names[282] = "value";
      names[283] = "gcombo_dco1calibsel";
      names[284] = "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP";
      
      names[285] = "MF";
      names[286] = "value";
      names[287] = "gcombo_rtcclksrc";
      names[288] = "value";
      names[289] = "gcombo_dco1calibsel";
      names[290] = "value";
      names[291] = "gcombo_ccuclksrc";
      names[292] = "value";
      names[293] = "gcheck_dco1calibsel";
      names[294] = "value";
      names[295] = "gcombo_osc_hp_source";
      names[296] = "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP";
      
      names[297] = "MF";
      names[298] = "value";
      names[299] = "gcombo_rtcclksrc";
      names[300] = "value";
      names[301] = "gcheck_dco1calibsel";
      names[302] = "value";
      names[303] = "gcombo_dco1calibsel";
      names[304] = "value";
      names[305] = "gcombo_osc_hp_source";
      names[306] = "value";
      names[307] = "gcombo_ccuclksrc";
      names[308] = "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP";
      
      names[309] = "MF";
      names[310] = "value";
      names[311] = "gcombo_dco1calibsel";
      names[312] = "value";
      names[313] = "gcombo_osc_hp_source";
      names[314] = "value";
      names[315] = "gcombo_ccuclksrc";
      names[316] = "value";
      names[317] = "gcombo_rtcclksrc";
      names[318] = "value";
      names[319] = "gcheck_dco1calibsel";
      names[320] = "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP";
      
      names[321] = "MF";
      names[322] = "value";
      names[323] = "gcheck_dco1calibsel";
      names[324] = "value";
      names[325] = "gcombo_rtcclksrc";
      names[326] = "value";
      names[327] = "gcombo_osc_hp_source";
      names[328] = "value";
      names[329] = "gcombo_ccuclksrc";
      names[330] = "value";
      names[331] = "gcombo_dco1calibsel";
      names[332] = "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP";
      
      names[333] = "MF";
      names[334] = "value";
      names[335] = "gcombo_osc_hp_source";
      names[336] = "value";
      names[337] = "gcheck_dco1calibsel";
      names[338] = "value";
      names[339] = "gcombo_rtcclksrc";
      names[340] = "value";
      names[341] = "gcombo_dco1calibsel";
      names[342] = "value";
      names[343] = "gcombo_ccuclksrc";
      names[344] = "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP";
      
      names[345] = "MF";
      names[346] = "value";
      names[347] = "gcheck_dco1calibsel";
      names[348] = "value";
      names[349] = "gcombo_rtcclksrc";
      names[350] = "value";
      names[351] = "gcombo_ccuclksrc";
      names[352] = "value";
      names[353] = "gcombo_osc_hp_source";
      names[354] = "value";
      names[355] = "gcombo_dco1calibsel";
      names[356] = "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP";
      
      names[357] = "MF";
      names[358] = "value";
      names[359] = "gcheck_dco1calibsel";
      names[360] = "value";
      names[361] = "gcombo_ccuclksrc";
      names[362] = "value";
      names[363] = "gcombo_osc_hp_source";
      names[364] = "value";
      names[365] = "gcombo_rtcclksrc";
      names[366] = "value";
      names[367] = "gcombo_dco1calibsel";
      names[368] = "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP";
      
      names[369] = "MF";
      names[370] = "value";
      names[371] = "gcombo_osc_hp_source";
      names[372] = "value";
      names[373] = "gcombo_rtcclksrc";
      names[374] = "value";
      names[375] = "gcombo_ccuclksrc";
      names[376] = "value";
      names[377] = "gcombo_dco1calibsel";
      names[378] = "value";
      names[379] = "gcheck_dco1calibsel";
      names[380] = "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP";
      
      names[381] = "MF";
      names[382] = "value";
      names[383] = "gcombo_ccuclksrc";
      names[384] = "value";
      names[385] = "gcheck_dco1calibsel";
      names[386] = "value";
      names[387] = "gcombo_rtcclksrc";
      names[388] = "value";
      names[389] = "gcombo_osc_hp_source";
      names[390] = "value";
      names[391] = "gcombo_dco1calibsel";
      names[392] = "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP";
      
      names[393] = "MF";
      names[394] = "value";
      names[395] = "gcombo_rtcclksrc";
      names[396] = "value";
      names[397] = "gcombo_ccuclksrc";
      names[398] = "value";
      names[399] = "gcombo_osc_hp_source";
      names[400] = "value";
      names[401] = "gcheck_dco1calibsel";
      names[402] = "gimage_XMC14_EXT_OSC_HP_MODE_DCO2";
      
      names[403] = "MF";
      names[404] = "value";
      names[405] = "gcombo_osc_hp_source";
      names[406] = "value";
      names[407] = "gcombo_ccuclksrc";
      names[408] = "value";
      names[409] = "gcheck_dco1calibsel";
      names[410] = "value";
      names[411] = "gcombo_rtcclksrc";
      names[412] = "gimage_XMC14_EXT_OSC_HP_MODE_External_APP";
      
      names[413] = "MF";
      names[414] = "value";
      names[415] = "gcheck_dco1calibsel";
      names[416] = "value";
      names[417] = "gcombo_ccuclksrc";
      names[418] = "value";
      names[419] = "gcombo_osc_hp_source";
      names[420] = "value";
      names[421] = "gcombo_rtcclksrc";
      names[422] = "gimage_XMC14_EXT_OSC_HP_MODE_OSC_LP";
      
      // From slot 423 the gimage_ names carry the XMC1403 prefix instead of XMC14. The block
      // layout and the pair counts follow the same rule as above.
      names[423] = "MF";
      names[424] = "value";
      names[425] = "gcombo_ccuclksrc";
      names[426] = "value";
      names[427] = "gcombo_rtcclksrc";
      names[428] = "value";
      names[429] = "gcheck_dco1calibsel";
      names[430] = "value";
      names[431] = "gcombo_osc_hp_source";
      names[432] = "gimage_XMC1403_DCO1_DCO2";
      
      names[433] = "MF";
      names[434] = "value";
      names[435] = "gcombo_rtcclksrc";
      names[436] = "value";
      names[437] = "gcheck_dco1calibsel";
      names[438] = "value";
      names[439] = "gcombo_ccuclksrc";
      names[440] = "value";
      names[441] = "gcombo_osc_hp_source";
      names[442] = "gimage_XMC1403_DCO1_DCO2_direct_input";
      
      names[443] = "MF";
      names[444] = "value";
      names[445] = "gcheck_dco1calibsel";
      names[446] = "value";
      names[447] = "gcombo_ccuclksrc";
      names[448] = "value";
      names[449] = "gcombo_rtcclksrc";
      names[450] = "gimage_XMC1403_DCO1_External_APP";
      
      names[451] = "MF";
      names[452] = "value";
      names[453] = "gcheck_dco1calibsel";
      names[454] = "value";
      names[455] = "gcombo_ccuclksrc";
      names[456] = "value";
      names[457] = "gcombo_rtcclksrc";
      names[458] = "gimage_XMC1403_DCO1_OSC_LP";
      
      names[459] = "MF";
      names[460] = "value";
      names[461] = "gcombo_ccuclksrc";
      names[462] = "value";
      names[463] = "gcombo_rtcclksrc";
      names[464] = "value";
      names[465] = "gcheck_dco1calibsel";
      names[466] = "gimage_XMC1403_EXT_CLOCK_DC02";
      
      names[467] = "MF";
      names[468] = "value";
      names[469] = "gcombo_rtcclksrc";
      names[470] = "value";
      names[471] = "gcheck_dco1calibsel";
      names[472] = "value";
      names[473] = "gcombo_ccuclksrc";
      names[474] = "gimage_XMC1403_EXT_CLOCK_External_APP";
      
      names[475] = "MF";
      names[476] = "value";
      names[477] = "gcheck_dco1calibsel";
      names[478] = "value";
      names[479] = "gcombo_rtcclksrc";
      names[480] = "value";
      names[481] = "gcombo_ccuclksrc";
      names[482] = "gimage_XMC1403_EXT_CLOCK_OSC_LP";
      
      names[483] = "MF";
      names[484] = "value";
      names[485] = "gcombo_rtcclksrc";
      names[486] = "value";
      names[487] = "gcheck_dco1calibsel";
      names[488] = "value";
      names[489] = "gcombo_ccuclksrc";
      names[490] = "value";
      names[491] = "gcombo_dco1calibsel";
      names[492] = "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP";
      
      names[493] = "MF";
      names[494] = "value";
      names[495] = "gcheck_dco1calibsel";
      names[496] = "value";
      names[497] = "gcombo_dco1calibsel";
      names[498] = "value";
      names[499] = "gcombo_ccuclksrc";
      names[500] = "value";
      names[501] = "gcombo_rtcclksrc";
      names[502] = "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP";
      
      names[503] = "MF";
      names[504] = "value";
      names[505] = "gcombo_rtcclksrc";
      names[506] = "value";
      names[507] = "gcheck_dco1calibsel";
      names[508] = "value";
      names[509] = "gcombo_dco1calibsel";
      names[510] = "value";
      names[511] = "gcombo_ccuclksrc";
      names[512] = "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP";
      
      names[513] = "MF";
      names[514] = "value";
      names[515] = "gcheck_dco1calibsel";
      names[516] = "value";
      names[517] = "gcombo_ccuclksrc";
      names[518] = "value";
      names[519] = "gcombo_rtcclksrc";
      names[520] = "value";
      names[521] = "gcombo_dco1calibsel";
      names[522] = "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP";
      
      names[523] = "MF";
      names[524] = "value";
      names[525] = "gcheck_dco1calibsel";
      names[526] = "value";
      names[527] = "gcombo_ccuclksrc";
      names[528] = "value";
      names[529] = "gcombo_dco1calibsel";
      names[530] = "value";
      names[531] = "gcombo_rtcclksrc";
      names[532] = "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP";
      
      names[533] = "MF";
      names[534] = "value";
      names[535] = "gcombo_ccuclksrc";
      names[536] = "value";
      names[537] = "gcheck_dco1calibsel";
      names[538] = "value";
      names[539] = "gcombo_dco1calibsel";
      names[540] = "value";
      names[541] = "gcombo_rtcclksrc";
      names[542] = "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP";
      
      names[543] = "MF";
      names[544] = "value";
      names[545] = "gcombo_dco1calibsel";
      names[546] = "value";
      names[547] = "gcombo_ccuclksrc";
      names[548] = "value";
      names[549] = "gcombo_rtcclksrc";
      names[550] = "value";
      names[551] = "gcheck_dco1calibsel";
      names[552] = "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP";
      
      names[553] = "MF";
      names[554] = "value";
      names[555] = "gcheck_dco1calibsel";
      names[556] = "value";
      names[557] = "gcombo_rtcclksrc";
      names[558] = "value";
      names[559] = "gcombo_dco1calibsel";
      names[560] = "value";
      names[561] = "gcombo_ccuclksrc";
      names[562] = "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP";
  
      names[563] = "MF";
      names[564] = "value";
      names[565] = "gcombo_ccuclksrc";
      names[566] = "value";
      names[567] = "gcombo_rtcclksrc";
      names[568] = "value";
      names[569] = "gcheck_dco1calibsel";
      names[570] = "value";
      names[571] = "gcombo_dco1calibsel";
      names[572] = "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP";
      
      names[573] = "MF";
      names[574] = "value";
      names[575] = "gcheck_dco1calibsel";
      names[576] = "value";
      names[577] = "gcombo_rtcclksrc";
      names[578] = "value";
      names[579] = "gcombo_ccuclksrc";
      names[580] = "value";
      names[581] = "gcombo_dco1calibsel";
      names[582] = "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP";
      
      names[583] = "MF";
      names[584] = "value";
      names[585] = "gcombo_dco1calibsel";
      names[586] = "value";
      names[587] = "gcheck_dco1calibsel";
      names[588] = "value";
      names[589] = "gcombo_rtcclksrc";
      names[590] = "value";
      names[591] = "gcombo_ccuclksrc";
      names[592] = "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP";
      
      names[593] = "MF";
      names[594] = "value";
      names[595] = "gcombo_ccuclksrc";
      names[596] = "value";
      names[597] = "gcheck_dco1calibsel";
      names[598] = "value";
      names[599] = "gcombo_dco1calibsel";
      names[600] = "value";
      names[601] = "gcombo_rtcclksrc";
      names[602] = "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP";
      
      names[603] = "MF";
      names[604] = "value";
      names[605] = "gcombo_rtcclksrc";
      names[606] = "value";
      names[607] = "gcheck_dco1calibsel";
      names[608] = "value";
      names[609] = "gcombo_ccuclksrc";
      names[610] = "value";
      names[611] = "gcombo_dco1calibsel";
      names[612] = "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP";
      
      names[613] = "MF";
      names[614] = "value";
      names[615] = "gcombo_ccuclksrc";
      names[616] = "value";
      names[617] = "gcheck_dco1calibsel";
      names[618] = "value";
      names[619] = "gcombo_rtcclksrc";
      names[620] = "value";
      names[621] = "gcombo_dco1calibsel";
      names[622] = "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP";
      
      names[623] = "MF";
      names[624] = "value";
      names[625] = "gcombo_dco1calibsel";
      names[626] = "value";
      names[627] = "gcombo_rtcclksrc";
      names[628] = "value";
      names[629] = "gcombo_ccuclksrc";
      names[630] = "value";
      names[631] = "gcheck_dco1calibsel";
      names[632] = "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP";
      
      names[633] = "MF";
      names[634] = "value";
      names[635] = "gcheck_dco1calibsel";
      names[636] = "value";
      names[637] = "gcombo_ccuclksrc";
      names[638] = "value";
      names[639] = "gcombo_rtcclksrc";
      names[640] = "value";
      names[641] = "gcombo_dco1calibsel";
      names[642] = "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP";
      
      names[643] = "MF";
      names[644] = "value";
      names[645] = "gcombo_dco1calibsel";
      names[646] = "value";
      names[647] = "gcombo_rtcclksrc";
      names[648] = "value";
      names[649] = "gcombo_ccuclksrc";
      names[650] = "value";
      names[651] = "gcheck_dco1calibsel";
      names[652] = "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP";
      
      names[653] = "MF";
      names[654] = "value";
      names[655] = "gcheck_dco1calibsel";
      names[656] = "value";
      names[657] = "gcombo_ccuclksrc";
      names[658] = "value";
      names[659] = "gcombo_dco1calibsel";
      names[660] = "value";
      names[661] = "gcombo_rtcclksrc";
      names[662] = "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP";
      
      names[663] = "MF";
      names[664] = "value";
      names[665] = "gcheck_dco1calibsel";
      names[666] = "value";
      names[667] = "gcombo_rtcclksrc";
      names[668] = "value";
      names[669] = "gcombo_ccuclksrc";
      names[670] = "gimage_XMC1403_EXT_OSC_HP_MODE_DCO2";
      
      names[671] = "MF";
      names[672] = "value";
      names[673] = "gcheck_dco1calibsel";
      names[674] = "value";
      names[675] = "gcombo_ccuclksrc";
      names[676] = "value";
      names[677] = "gcombo_rtcclksrc";
      names[678] = "gimage_XMC1403_EXT_OSC_HP_MODE_External_APP";
      
      names[679] = "MF";
      names[680] = "value";
      names[681] = "gcombo_ccuclksrc";
      names[682] = "value";
      names[683] = "gcombo_rtcclksrc";
      names[684] = "value";
      names[685] = "gcheck_dco1calibsel";
      names[686] = "gimage_XMC1403_EXT_OSC_HP_MODE_OSC_LP";
      
      // From slot 687 each block holds only two pairs, "gcombo_ccuclksrc" and "gcombo_rtcclksrc"
      // in either order. That gives 6 slots per block, for example 687 to 692.
      names[687] = "MF";
      names[688] = "value";
      names[689] = "gcombo_ccuclksrc";
      names[690] = "value";
      names[691] = "gcombo_rtcclksrc";
      names[692] = "gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2";
      
      names[693] = "MF";
      names[694] = "value";
      names[695] = "gcombo_rtcclksrc";
      names[696] = "value";
      names[697] = "gcombo_ccuclksrc";
      names[698] = "gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP";
      
      names[699] = "MF";
      names[700] = "value";
      names[701] = "gcombo_ccuclksrc";
      names[702] = "value";
      names[703] = "gcombo_rtcclksrc";
      names[704] = "gimage_XMC1202_EXT_OSC_HP_MODE_DCO2";
      
      names[705] = "MF";
      names[706] = "value";
      names[707] = "gcombo_ccuclksrc";
      names[708] = "value";
      names[709] = "gcombo_rtcclksrc";
      names[710] = "gimage_XMC1202_EXT_OSC_HP_MODE_External_APP";
      
      names[711] = "MF";
      names[712] = "value";
      names[713] = "gcombo_ccuclksrc";
      names[714] = "value";
      names[715] = "gcombo_rtcclksrc";
      names[716] = "gimage_XMC1203_EXT_OSC_HP_MODE_DCO2";
      
      names[717] = "MF";
      names[718] = "value";
      names[719] = "gcombo_rtcclksrc";
      names[720] = "value";
      names[721] = "gcombo_ccuclksrc";
      names[722] = "gimage_XMC1203_EXT_OSC_HP_MODE_External_APP";
      
      names[723] = "MF";
      names[724] = "value";
      names[725] = "gcombo_rtcclksrc";
      names[726] = "value";
      names[727] = "gcombo_ccuclksrc";
      names[728] = "gimage_XMC1301_EXT_OSC_HP_MODE_DCO2";
      
      names[729] = "MF";
      names[730] = "value";
      names[731] = "gcombo_rtcclksrc";
      names[732] = "value";
      names[733] = "gcombo_ccuclksrc";
      names[734] = "gimage_XMC1301_EXT_OSC_HP_MODE_External_APP";
      
      names[735] = "MF";
      names[736] = "value";
      names[737] = "gcombo_rtcclksrc";
      names[738] = "value";
      names[739] = "gcombo_ccuclksrc";
      names[740] = "gimage_XMC1302_EXT_OSC_HP_MODE_DCO2";
      
      names[741] = "MF";
      names[742] = "value";
      names[743] = "gcombo_rtcclksrc";
      names[744] = "value";
      names[745] = "gcombo_ccuclksrc";
      names[746] = "gimage_XMC1302_EXT_OSC_HP_MODE_External_APP";
      
      // Slots 747 to 763 contain several "value" entries with no widget name between them (755,
      // 756 and 759 to 763). Counting "value" entries alone does not show where a group ends.
      names[747] = "MF";
      names[748] = "value";
      names[749] = "gfloat_mclkdesfrq";
      names[750] = "value";
      names[751] = "MF";
      names[752] = "value";
      names[753] = "MF";
      names[754] = "value";
      names[755] = "value";
      names[756] = "value";
      names[757] = "MF";
      names[758] = "value";
      names[759] = "value";
      names[760] = "value";
      names[761] = "value";
      names[762] = "value";
      names[763] = "value";
      names[764] = "gfloat_mclkactfrq";
      names[765] = "MF";
      names[766] = "value";
      names[767] = "gcombo_pclkdesfrq";
      names[768] = "value";
      names[769] = "gcombo_pclkdesfrq";
      names[770] = "value";
      names[771] = "gfloat_mclkactfrq";
      names[772] = "gfloat_pclkactfrq";
      names[773] = "MF";
      names[774] = "value";
      names[775] = "gcheck_enable_osc_hp";
      names[776] = "gfloat_extclkfreq";
      names[777] = "MF";
      names[778] = "value";
      names[779] = "gcombo_osc_hp_source";
      names[780] = "gfloat_extclkfreq";
      // "MRequiredApp" and "RSHARABLE" in slots 781 and 782 sit between widget names, not at a
      // block edge.
      names[781] = "MRequiredApp";
      names[782] = "RSHARABLE";
      names[783] = "MF";
      names[784] = "value";
      names[785] = "gcheck_enable_osc_lp";
      names[786] = "value";
      names[787] = "gcheck_enable_osc_hp";
      names[788] = "gcheck_dco1calibsel";
      names[789] = "MF";
      names[790] = "value";
      names[791] = "gcheck_enable_osc_hp";
      names[792] = "value";
      names[793] = "gcheck_dco1calibsel";
      names[794] = "value";
      names[795] = "gcheck_enable_osc_lp";
      names[796] = "gcombo_dco1calibsel";
      
      // Slots 797 to 812 are four runs of four slots each: "MF", "value", a gcheck_ event name,
      // and the gstring_ name with the same suffix.
      names[797] = "MF";
      names[798] = "value";
      names[799] = "gcheck_dco1_clock_loss_event";
      names[800] = "gstring_dco1_clock_loss_event";
      names[801] = "MF";
      names[802] = "value";
      names[803] = "gcheck_standby_clock_failure_event";
      names[804] = "gstring_standby_clock_failure_event";
      names[805] = "MF";
      names[806] = "value";
      names[807] = "gcheck_ext_osc_clock_loss_event";
      names[808] = "gstring_ext_osc_clock_loss_event";
      names[809] = "MF";
      names[810] = "value";
      names[811] = "gcheck_dco1_out_sync_evnt";
      names[812] = "gstring_dco1_out_sync_evnt";
      names[813] = "MF";
      names[814] = "value";
      names[815] = "gcheck_enable_osc_hp";
      names[816] = "gcombo_osc_hp_source";
      names[817] = "MF";
      names[818] = "value";
      names[819] = "gcheck_enable_osc_hp";
      names[820] = "value";
      names[821] = "gcheck_dco1calibsel";
      names[822] = "value";
      names[823] = "gcombo_dco1calibsel";
      names[824] = "value";
      names[825] = "gcheck_enable_osc_lp";
      names[826] = "value";
      names[827] = "gcheck_dco1calibsel";
      names[828] = "value";
      names[829] = "gcheck_enable_osc_lp";
      names[830] = "value";
      names[831] = "gcheck_enable_osc_hp";
      names[832] = "value";
      names[833] = "gcombo_ccuclksrc";
      names[834] = "value";
      names[835] = "gcheck_enable_osc_hp";
      names[836] = "value";
      names[837] = "gcheck_enable_osc_lp";
      names[838] = "value";
      names[839] = "gcheck_enable_osc_lp";
      names[840] = "value";
      names[841] = "gcombo_dco1calibsel";
      names[842] = "value";
      names[843] = "gcombo_rtcclksrc";
      names[844] = "value";
      names[845] = "gcheck_enable_osc_hp";
      names[846] = "value";
      names[847] = "gcheck_dco1calibsel";
      // "gmessage_calibration" closes three long runs of "value" and widget names, at slots 848,
      // 880 and 922. Each run has a different length, so these runs do not line up on a fixed
      // stride.
      names[848] = "gmessage_calibration";
      names[849] = "MF";
      names[850] = "value";
      names[851] = "gcheck_enable_osc_lp";
      names[852] = "value";
      names[853] = "gcombo_dco1calibsel";
      names[854] = "value";
      names[855] = "gcheck_dco1calibsel";
      names[856] = "value";
      names[857] = "gcheck_enable_osc_lp";
      names[858] = "value";
      
      names[859] = "gcheck_enable_osc_hp";
      names[860] = "value";
      names[861] = "gcheck_enable_osc_hp";
      names[862] = "value";
      names[863] = "gcombo_rtcclksrc";
      names[864] = "value";
      names[865] = "gcheck_enable_osc_lp";
      names[866] = "value";
      names[867] = "gcheck_enable_osc_lp";
      names[868] = "value";
      names[869] = "gcheck_dco1calibsel";
      names[870] = "value";
      names[871] = "gcheck_dco1calibsel";
      names[872] = "value";
      names[873] = "gcheck_enable_osc_hp";
      names[874] = "value";
      names[875] = "gcombo_dco1calibsel";
      names[876] = "value";
      names[877] = "gcheck_enable_osc_hp";
      names[878] = "value";
      names[879] = "gcombo_ccuclksrc";
      names[880] = "gmessage_calibration";
      names[881] = "MF";
      names[882] = "value";
      names[883] = "gcheck_enable_osc_hp";
      names[884] = "value";
      names[885] = "gcheck_dco1calibsel";
      names[886] = "value";
      names[887] = "gcombo_dco1calibsel";
      names[888] = "value";
      names[889] = "gcheck_enable_osc_hp";
      names[890] = "value";
      names[891] = "gcheck_enable_osc_lp";
      names[892] = "value";
      names[893] = "gcheck_enable_osc_hp";
      names[894] = "value";
      names[895] ="gcheck_enable_osc_hp";
      names[896] ="value";
      names[897] ="gcombo_dco1calibsel";
      names[898] ="value";
      names[899] ="gcheck_enable_osc_lp";
      names[900] ="value";
      names[901] = "gcombo_ccuclksrc";
      names[902] = "value";
      names[903] = "gcombo_dco1calibsel";
      names[904] = "value";
      names[905] = "gcheck_dco1calibsel";
      names[906] = "value";
      names[907] = "gcombo_rtcclksrc";
      names[908] = "value";
      
      names[909] = "gcheck_enable_osc_lp";
      names[910] = "value";
      names[911] = "gcheck_enable_osc_lp";
      names[912] = "value";
      names[913] = "gcheck_enable_osc_hp";
      names[914] = "value";
      names[915] = "gcheck_enable_osc_lp";
      names[916] = "value";
      names[917] = "gcheck_dco1calibsel";
      names[918] = "value";
      names[919] = "gcheck_dco1calibsel";
      names[920] = "value";
      names[921] = "gcombo_dco1calibsel";
      names[922] = "gmessage_calibration";
      names[923] = "MF";
      names[924] = "value";
      names[925] = "gstring_standby_clock_failure_event";
      names[926] = "value";
      names[927] = "gstring_ext_osc_clock_loss_event";
      names[928] = "value";
      names[929] = "gstring_dco1_clock_loss_event";
      names[930] = "value";
      names[931] = "gstring_dco1_out_sync_evnt";
      // Slots 923 to 932 and 933 to 942 each hold "MF" plus four "value"/gstring_ pairs and end
      // with "gmessage_valid_isr_name". The four gstring_ names are the same in both runs but
      // appear in a different order.
      names[932] = "gmessage_valid_isr_name";
      names[933] = "MF";
      names[934] = "value";
      names[935] = "gstring_ext_osc_clock_loss_event";
      names[936] = "value";
      names[937] = "gstring_standby_clock_failure_event";
      names[938] = "value";
      names[939] = "gstring_dco1_out_sync_evnt";
      names[940] = "value";
      names[941] = "gstring_dco1_clock_loss_event";
      names[942] = "gmessage_valid_isr_name";
      
      // Slots 943 to 950 are two runs of "MF", "value", a gfloat_ name and its gfloat_dia_
      // counterpart. The first run is for pclkactfrq and the second for mclkactfrq.
      names[943] = "MF";
      names[944] = "value";
      names[945] = "gfloat_pclkactfrq";
      names[946] = "gfloat_dia_pclkactfrq";
      names[947] = "MF";
      names[948] = "value";
      names[949] = "gfloat_mclkactfrq";
      names[950] = "gfloat_dia_mclkactfrq";
      
  // Slots 951 to 963 are mostly "MVirtualResourceGroup" and "MVirtualSignal". The one exception is
  // the "MF", "value", "gcombo_rtcclksrc" run in slots 955 to 957.
  names[951] = "MVirtualResourceGroup";
  names[952] = "MVirtualResourceGroup";
  names[953] = "MVirtualSignal";
  names[954] = "MVirtualSignal";
  names[955] = "MF";
  names[956] = "value";
  names[957] = "gcombo_rtcclksrc";
  names[958] = "MVirtualSignal";
  names[959] = "MVirtualSignal";
  names[960] = "MVirtualSignal";
  names[961] = "MVirtualSignal";
  names[962] = "MVirtualSignal";
  names[963] = "MVirtualSignal";
  
  // Slots 964 to 975 repeat "addConnectionConstraint", "MF", "value", "gcombo_rtcclksrc" three
  // times, four slots each.
  names[964] = "addConnectionConstraint";
  names[965] = "MF";
  names[966] = "value";
  names[967] = "gcombo_rtcclksrc";
  names[968] = "addConnectionConstraint";
  names[969] = "MF";
  names[970] = "value";
  names[971] = "gcombo_rtcclksrc";
  names[972] = "addConnectionConstraint";
  names[973] = "MF";
  names[974] = "value";
  names[975] = "gcombo_rtcclksrc";
  // Slots 976 to 991 repeat "MVirtualResourceGroup", "MF", "value" and a gcheck_enable_ name four
  // times. The first two repeats end in "gcheck_enable_osc_hp" and the last two in
  // "gcheck_enable_osc_lp".
  names[976] = "MVirtualResourceGroup";
  names[977] = "MF";
  names[978] = "value";
  names[979] = "gcheck_enable_osc_hp";
  names[980] = "MVirtualResourceGroup";
  names[981] = "MF";
  names[982] = "value";
  names[983] = "gcheck_enable_osc_hp";
  names[984] = "MVirtualResourceGroup";
  names[985] = "MF";
  names[986] = "value";
  names[987] = "gcheck_enable_osc_lp";
  names[988] = "MVirtualResourceGroup";
  names[989] = "MF";
  names[990] = "value";
  names[991] = "gcheck_enable_osc_lp";
  // Slots 992 to 996 hold "copy" twice and then "generate" three times, with nothing between them.
  names[992] = "copy";
  names[993] = "copy";
  names[994] = "generate";
  names[995] = "generate";
  names[996] = "generate";
  // Unlike the other entries, this one is not an identifier. The angle brackets and dollar signs
  // are part of the string in slot 997, so it has to stay exactly as written.
  names[997] = "<$constructor$>";
  names[998] = "println";
  // Slot 999 is the last one written, which is what sets the minimum array length of 1000.
  names[999] = "toString";
  
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1000];
        $createCallSiteArray_1(names);
        return new CallSiteArray(CLOCK_XMC1.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    /**
     * Rethrows the throwable unchanged, so a bridge need not declare what Object's method throws.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }

	// True when any of the four clock events is enabled, so GLOBAL_SCU_XMC1 must handle it.
	class _closure1 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure1(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					|| ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					|| ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1_clock_loss_event";
			names[2] = "value";
			names[3] = "gcheck_standby_clock_failure_event";
			names[4] = "value";
			names[5] = "gcheck_ext_osc_clock_loss_event";
			names[6] = "value";
			names[7] = "gcheck_dco1_out_sync_evnt";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure1.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// DCLK on XMC14: twice the DCO1 clock, or twice the OSC_HP frequency when the CCU runs from
	// OSC_HP.
	class _closure2 extends Closure implements GeneratedClosure {
		private Reference<Object> dcoClock;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure2(Object _outerInstance, Object _thisObject, Reference<Object> dcoClock) {
			super(_outerInstance, _thisObject);
			this.dcoClock = dcoClock;
		}
		
		/**
		 * Example: the DCO1 clock 48 gives 96, so a desired MCLK of 48 gives divider_fraction 1;
		 * an OSC_HP frequency of 20 gives 40.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) {
				return sites[0].call(Integer.valueOf(2), dcoClock.get());
			}
			return sites[1].call(Integer.valueOf(2), sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public Object getDcoClock() {
			return dcoClock.get();
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "multiply";
			names[1] = "multiply";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gfloat_extclkfreq";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure2.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Lowest desired MCLK on XMC14: dclk.value divided by 2 * 256
	class _closure3 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure3(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(2), Integer.valueOf(256)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
			names[3] = "multiply";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure3.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Lowest actual MCLK on XMC14: dclk.value divided by 2 * 256
	class _closure4 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure4(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(2), Integer.valueOf(256)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
			names[3] = "multiply";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure4.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Highest desired MCLK on XMC14: dclk.value divided by 2
	class _closure5 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure5(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure5.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Highest actual MCLK on XMC14: dclk.value divided by 2
	class _closure6 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure6(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure6.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Lowest PCLK on XMC14: dclk.value divided by 2 * 256
	class _closure7 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure7(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(2), Integer.valueOf(256)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
			names[3] = "multiply";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure7.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Highest PCLK on XMC14: dclk.value
	class _closure8 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure8(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure8.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

  


	// Reads gfloat_extclkfreq.value
	class _closure13 extends Closure  implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public  _closure13(Object _outerInstance, Object _thisObject)  {
			super(_outerInstance, _thisObject);
			// Warms the call site array before any doCall, though the collector may still clear it
			// later.
			$getCallSiteArray();
		}
		
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure13.$getCallSiteArray();
			// Slot 1 fetches the gfloat_extclkfreq widget, then slot 0 reads its value. The two
			// names must stay in that order.
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The no-argument form passes null as it. The parameter is never read, so both forms
			// return the same result.
			return doCall(null);
		}
		
		protected MetaClass $getStaticMetaClass() {
			// A subclass gets its meta class from the runtime, because the cached ClassInfo
			// describes only this exact class.
			if (getClass() != _closure13.class)
				return ScriptBytecodeAdapter.initMetaClass(this);
			
			ClassInfo info = $staticClassInfo;
			
			if (info == null)
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			// Building and then dropping the array leaves the cache empty, so the next caller
			// rebuilds it from the current names.
			$callSiteArray = null;
		}
		
		
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "value";
			names[1] = "gfloat_extclkfreq";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure13.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			// The array is held through a SoftReference, so the collector may clear it under
			// memory pressure. It is then rebuilt from the names, which is why every caller
			// fetches it again instead of keeping it.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				// The checked exception is rethrown as an error with the same message, so callers
				// need no throws clause.
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		
		static {
			// Runs once when the class loads. It leaves the cache empty, and the array is built on
			// first use.
			__$swapInit();
		}
		
	}
	
	
	// True when the series is XMC14
	class _closure14 extends Closure implements GeneratedClosure {
		
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;
		
		public _closure14(final Object outerInstance, final Object thisObject, final Reference series) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure14.$getCallSiteArray();
			// The holder is kept, not its content, so a value set later through the same Reference
			// is seen by doCall.
			this.series = series;
		}

		public Object doCall(final Object it) {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			// compareEqual accepts null, so an unset series yields false instead of throwing.
			return ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
		}

		public String getSeries() {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() {
			CLOCK_XMC1._closure14.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure14.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
				
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
			// This closure dispatches nothing through call sites, so the name list is empty.
			final String[] names = new String[0];
			return new CallSiteArray(_closure14.class, names);
		}
	
		private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		
	}
	

	// True for XMC14 devices other than 03 when DCO1 calibration is off, the CCU clock is DCO1,
	// the RTC clock is DCO2 and the high-precision oscillator source is an external crystal
	class _closure15 extends Closure implements GeneratedClosure {

		private Reference series, device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		public _closure15(final Object outerInstance, final Object thisObject, final Reference series,
				final Reference device) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure15.$getCallSiteArray();
			// Both holders are kept as given, so doCall always compares the values current at call
			// time.
			this.series = series;
			this.device = device;
		}

		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure15.$getCallSiteArray();
			// The boolean tests are the same in both branches; only the slot numbers for the
			// widget reads differ. Any change to the condition belongs in both.
			if (BytecodeInterface8.isOrigZ()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {
				// Series and device are checked first. For any other series, or for device "03",
				// none of the four widget values is read and the result is false.
				boolean sub = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");

				if (sub) {
					// Slots 8 to 15 repeat slots 0 to 7 name for name. Both branches must test the
					// same four widgets against the same values in the same order, or the result
					// would depend on which dispatch path the runtime picks.
					return ScriptBytecodeAdapter.compareEqual(
							sites[8]
									.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
							false)
							&& ScriptBytecodeAdapter.compareEqual(
									sites[10]
											.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
									"DCO1")
							&& ScriptBytecodeAdapter.compareEqual(
									sites[12]
											.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
									"DCO2")
							&& ScriptBytecodeAdapter.compareEqual(
									sites[14]
											.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
									"External Crystal"
							);
				}
				return false;
			}
			boolean sub = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");

			if (sub) {
				// Each && stops at the first mismatch, so a widget is read only while every
				// earlier condition holds. A null checkbox value is not equal to false, so it also
				// gives false.
				return ScriptBytecodeAdapter.compareEqual(
						sites[0]
								.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
						false)
						&& ScriptBytecodeAdapter.compareEqual(
								sites[2]
										.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
								"DCO1")
						&& ScriptBytecodeAdapter.compareEqual(
								sites[4]
										.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
								"DCO2")
						&& ScriptBytecodeAdapter.compareEqual(
								sites[6]
										.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
								"External Crystal"
								);
			}
			return false;
		}

		public String getSeries() {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable {
			CLOCK_XMC1._closure15.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure15.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		/**
		 * Entry i names slot i in doCall. The entries come in pairs: the odd slot reads the widget
		 * and the even slot before it reads that widget's value. Renumbering one side without the
		 * other breaks the pairing.
		 */
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_osc_hp_source";
			names[8] = "value";
			names[9] = "gcheck_dco1calibsel";
			names[10] = "value";
			names[11] = "gcombo_ccuclksrc";
			names[12] = "value";
			names[13] = "gcombo_rtcclksrc";
			names[14] = "value";
			names[15] = "gcombo_osc_hp_source";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			// The length must be the highest slot used in doCall plus one (15 + 1). A shorter
			// array makes those slot lookups fail.
			final String[] names = new String[16];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure15.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		static {
			__$swapInit();
		}
		
	}

	// dclk.value divided by 2 * 256
	class _closure9 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure9(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure9.$getCallSiteArray();

		}
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure9.$getCallSiteArray();
			Object returnValue = null;
			
			// Constant-folded path when the standard meta class is in use
			if (BytecodeInterface8.isOrigInt()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {

				// The divisor is fixed at 2 * 256 = 512. For example, a dclk value of 64 gives 64
				// / 512 = 0.125, since Groovy div on whole numbers keeps the fraction instead of
				// truncating.
				returnValue = sites[4]
						.call(
								sites[5].callGroovyObjectGetProperty(sites[6]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(2 * 256));
			} else {
				// Gives the same quotient as the other branch, but 2 * 256 is computed through a
				// multiply call so that a changed Integer multiply is honoured. Both branches must
				// keep the same divisor.
				returnValue = sites[0].call(
						sites[1]
								.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
						sites[3].call(Integer.valueOf(2), Integer.valueOf(256)));
			}
			return returnValue;

		}

		public Object doCall() throws Throwable {
			CLOCK_XMC1._closure9.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure9.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
			names[3] = "multiply";
			names[4] = "div";
			names[5] = "value";
			names[6] = "dclk";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] names = new String[7];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure9.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}

	}
	
	// Reads dclk.value
	class _closure12 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure12(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure12.$getCallSiteArray();

		}
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure12.$getCallSiteArray();
			// Slot 1 fetches dclk and slot 0 reads its value. The result is returned as is,
			// without scaling.
			return sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			CLOCK_XMC1._closure12.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure12.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "value";
			names[1] = "dclk";
		}
		
		
		private static CallSiteArray $createCallSiteArray() {
			String [] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure12.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}

			
		}
	
	
	// dclk.value divided by 2
	class _closure10 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure10(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure10.$getCallSiteArray();

		}
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure10.$getCallSiteArray();
			
			
			// Halves the dclk value. For example, 64 gives 32, and 3 gives 1.5 because the
			// fraction is kept.
			return sites[0].call(sites[1]
					.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), Integer.valueOf(2));
		}

		public Object doCall() throws Throwable {
			CLOCK_XMC1._closure10.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure10.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
		}
		

		private static CallSiteArray $createCallSiteArray() {
			String [] names = new String[3];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure10.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		

			
		}
	
	// dclk.value divided by 2 * 256
	class _closure11 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		 public _closure11(final Object outerInstance, final Object thisObject) {
			super(outerInstance, thisObject);
			CLOCK_XMC1._closure11.$getCallSiteArray();

		}
		public Object doCall(final Object it) throws Throwable {
			final CallSite[] sites = CLOCK_XMC1._closure11.$getCallSiteArray();
			Object returnValue = null;
			// Constant-folded path when the standard meta class is in use
			if (BytecodeInterface8.isOrigInt()
					&& !__$stMC
					&& !BytecodeInterface8.disabledStandardMetaClass()) {

				// Same divisor of 512 as the fast branch of _closure9. For example, a dclk value
				// of 1024 gives 2, and 100 gives 0.1953125.
				returnValue = sites[4]
						.call(
								sites[5].callGroovyObjectGetProperty(sites[6]
										.callGroovyObjectGetProperty(this)), Integer.valueOf(2 * 256));
			} else {
				// Must stay equal to the branch above. Here the 512 is formed by a multiply call
				// at run time.
				returnValue = sites[0].call(
						sites[1]
								.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)),
						sites[3].call(Integer.valueOf(2), Integer.valueOf(256)));
			}

			return returnValue;

		}

		public Object doCall() throws Throwable {
			CLOCK_XMC1._closure11.$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (getClass() != _closure11.class)
				return ScriptBytecodeAdapter.initMetaClass(this);

			final ClassInfo info;
			if ((info = $staticClassInfo) == null)
				return ($staticClassInfo = ClassInfo.getClassInfo(getClass()))
						.getMetaClass();
			return info.getMetaClass();
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}
		
		private static void $createCallSiteArray_1(String [] names) {
			names[0] = "div";
			names[1] = "value";
			names[2] = "dclk";
			names[3] = "multiply";
			names[4] = "div";
			names[5] = "value";
			names[6] = "dclk";
		}
				
		
		private static CallSiteArray $createCallSiteArray() {
			String [] names = new String[7];
			$createCallSiteArray_1(names);
			return new CallSiteArray(CLOCK_XMC1._closure11.class, names);
		}
		
		
		private static org.codehaus.groovy.runtime.callsite.CallSite [] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
		
		
		static Class class$(String string) {
			try {
				return Class.forName(string);
			} catch (ClassNotFoundException classNotFoundException) {
				throw new NoClassDefFoundError(classNotFoundException.getMessage());
			}
		}
		
		static {
			__$swapInit();
		}
		

			
		}
		

    /*
     * Filter closures that test the selected series and device and a clock source
     * choice in the GUI.
     */
    /**
     * Matches only when the series is XMC14 on a device other than 03, the DCO1 calibration
     * checkbox is cleared, the CCU clock source is DCO1, the RTC clock source is DCO2 and
     * gcombo_osc_hp_source is External Direct Input.
     */
    class _closure16 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			 // Any other series, or device 03, yields false without reading any GUI control.
			 if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
			        // Each pair reads one control's value. sites[2k+1] fetches the control named
			        // at that index in $createCallSiteArray_1, and sites[2k] reads its "value".
			        // The && chain stops at the first mismatch, so later controls are not read. A
			        // null value is not equal to false, so an unset checkbox fails the test.
			        return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Direct Input");
			    } else {
			        return false;
			    }
		}

		/**
		 * The argument is ignored, so calling with or without one gives the same result.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}

		/**
		 * Reads the shared holder at call time, so it reflects the latest value stored through the
		 * same Reference.
		 */
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    /**
	     * These holders are shared with whoever built the closure, so changes made after
	     * construction are seen by doCall.
	     */
	    private Reference series;

	    private Reference device;
	    
    	public _closure16(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		/**
		 * A subclass gets its metaclass from initMetaClass. Only this exact class caches its
		 * ClassInfo in the static field, which is filled on first use.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure16.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure16.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure16.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		/**
		 * Builds the call site array and then drops it, so the next $getCallSiteArray call creates
		 * a fresh one.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		/**
		 * Each name's index is the index doCall uses in sites. Reordering these entries changes
		 * which control each comparison reads.
		 */
		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_osc_hp_source";
			names[8] = "value";
			names[9] = "gcheck_dco1calibsel";
			names[10] = "value";
			names[11] = "gcombo_ccuclksrc";
			names[12] = "value";
			names[13] = "gcombo_rtcclksrc";
			names[14] = "value";
			names[15] = "gcombo_osc_hp_source";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest index written by $createCallSiteArray_1, or
			// filling the array throws ArrayIndexOutOfBoundsException.
			final String[] names = new String[16];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure16.class, names);
		}

		/**
		 * Held softly so the array can be reclaimed under memory pressure. $getCallSiteArray
		 * rebuilds it once it is cleared.
		 */
		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			
			// The referent is copied into array before the null test, so a collection between the
			// test and the return cannot yield null.
			if ($callSiteArray == null 
			    || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			    array = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, keeping the original message.
		 */
		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    }
    
    /**
     * Uses the same series and device gate as _closure16. It matches when the checkbox is cleared,
     * the CCU source is DCO1 and the RTC source is External Clock. gcombo_osc_hp_source is not
     * read here.
     */
    class _closure17 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure17(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure17.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure17.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure17.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcheck_dco1calibsel";
			names[8] = "value";
			names[9] = "gcombo_ccuclksrc";
			names[10] = "value";
			names[11] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure17.class, names);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			
			if ($callSiteArray == null 
			    || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			    array = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			
			return array.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    }
    
    /**
     * Same as _closure17 except the RTC source must be OSC_LP.
     */
    class _closure18 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure18(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure18.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure18.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure18.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcheck_dco1calibsel";
			names[8] = "value";
			names[9] = "gcombo_ccuclksrc";
			names[10] = "value";
			names[11] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] names = new String[12];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure18.class, names);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			
			if ($callSiteArray == null 
			    || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			    array = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			
			return array.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
    	
    }
    
    /**
     * Uses the same series and device gate. It matches when the checkbox is cleared, the CCU
     * source is OSC_HP, gcombo_osc_hp_source is External Direct Input and the RTC source is DCO2.
     */
    class _closure19 extends Closure implements GeneratedClosure {

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if ((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) {
		        return ((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2");
		    } else {
		        return false;
		    }
		}

		public Object doCall() throws Throwable {
			return doCall(null);
		}

		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
    	
	    private Reference series;

	    private Reference device;
	    
    	public _closure19(Object _outerInstance, Object _thisObject, Reference _series, Reference _device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = _series;
			this.device = _device;
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure19.class)
			    return ScriptBytecodeAdapter.initMetaClass(this);
			else {
			    ClassInfo localClassInfo = _closure19.$staticClassInfo;
			    
			    if (localClassInfo == null) {
			        _closure19.$staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
			    }
			    
			    return localClassInfo.getMetaClass();
			}
		}

		private static ClassInfo $staticClassInfo;

		public transient static boolean __$stMC;

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		static {
			__$swapInit();
		}

		private static void $createCallSiteArray_1(final String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			// Here index 5 names gcombo_osc_hp_source and index 7 names gcombo_rtcclksrc, the
			// reverse of _closure16, matching the order of the comparisons in doCall.
			names[5] = "gcombo_osc_hp_source";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
			names[8] = "value";
			names[9] = "gcheck_dco1calibsel";
			names[10] = "value";
			names[11] = "gcombo_ccuclksrc";
			names[12] = "value";
			names[13] = "gcombo_osc_hp_source";
			names[14] = "value";
			names[15] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			final String[] names = new String[16];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure19.class, names);
		}

		private static SoftReference<CallSiteArray> $callSiteArray;

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			
			if ($callSiteArray == null 
			    || (array = (CallSiteArray)$callSiteArray.get()) == null) {
			    array = $createCallSiteArray();
			    $callSiteArray = new SoftReference<CallSiteArray>(array);
			}
			
			return array.array;
		}

		static Class class$(final String className) {
			try {
				return Class.forName(className);
			} catch (final ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}    	
    }


    // XMC14 (not device 03): DCO1 calibration off, CCU clock OSC_HP, OSC_HP from external direct input, RTC clock external.
    class _closure20 extends Closure implements GeneratedClosure {
        /**
         * This is a shared Reference holder, not a copied value. doCall reads it on every call, so
         * a value stored after construction is the one compared.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure20.__$swapInit();
        }

        public _closure20(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            super(_outerInstance, _thisObject);
            _closure20.$getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        /**
         * Returns true only when every widget matches. A null widget value equals neither false
         * nor any source name, so it yields false. A null series yields false, while a null device
         * counts as not "03".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure20.$getCallSiteArray();
            // The first branch runs only while the runtime reports unchanged standard behaviour
            // and no custom metaclass is flagged. Otherwise the second return handles the call.
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // Each widget check uses two slots. The odd slot fetches the widget by name from
                // this closure, which Groovy resolves through the owner. The even slot reads that
                // widget's "value". When series is not "XMC14" or device is "03", the result is
                // false and no widget is read.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "External Clock") : false;
            }
            // This is the same predicate as the branch above, but it uses slots 0-7. Both halves
            // must name the same widgets in the same order, or the answer would depend on which
            // path the runtime takes.
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "External Clock") : false;
        }

        public String getSeries() {
            _closure20.$getCallSiteArray();
            // Returns null when the holder holds null.
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure20.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The predicate ignores its argument, so both call forms return the same result.
         */
        public Object doCall() throws Throwable {
            _closure20.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass per instance. Only the exact class caches it in the
            // static ClassInfo field, filled on first use.
            if (this.getClass() != _closure20.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure20.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure20.$getCallSiteArray();
            // Clearing the cache forces the next call to rebuild it. The static initializer runs
            // this once per class.
            $callSiteArray = null;
        }

        /**
         * Slots 8-15 repeat slots 0-7 because each branch of doCall has its own call sites.
         * Renaming a widget means editing both halves.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_osc_hp_source";
            array[6] = "value";
            array[7] = "gcombo_rtcclksrc";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_osc_hp_source";
            array[14] = "value";
            array[15] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must be one past the highest slot written, here 16 for slots 0-15.
            String[] array = new String[16];
            _closure20.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure20.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held only through a SoftReference, so the collector may drop it under
            // memory pressure. It is then rebuilt from the same names on the next call. Two
            // threads may each build one, but both get identical contents.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure20.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                // The message is kept.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration off, CCU clock OSC_HP, OSC_HP from external direct input, RTC clock OSC_LP.
    class _closure21 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure21.__$swapInit();
        }

        public _closure21(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            super(_outerInstance, _thisObject);
            _closure21.$getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure21.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The slot layout matches _closure20. Only the expected RTC source differs, so
                // slots 14-15 and 6-7 must keep pointing at gcombo_rtcclksrc.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
        }

        public String getSeries() {
            _closure21.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure21.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() throws Throwable {
            _closure21.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure21.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure21.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure21.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * This has the same layout as _closure20, with 8-15 mirroring 0-7. Keep both halves in
         * step when editing.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_osc_hp_source";
            array[6] = "value";
            array[7] = "gcombo_rtcclksrc";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_osc_hp_source";
            array[14] = "value";
            array[15] = "gcombo_rtcclksrc";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure21.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure21.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure21.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration on, CCU clock DCO1, RTC clock DCO2, DCO1 calibrated from OSC_HP.
    class _closure22 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure22.__$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            super(_outerInstance, _thisObject);
            _closure22.$getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure22.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The DCO1 calibration checkbox must be true here. In _closure20 and _closure21 it
                // must be false, so a given setup never matches both pairs.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_HP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_HP") : false;
        }

        public String getSeries() {
            _closure22.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure22.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() throws Throwable {
            _closure22.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure22.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure22.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_rtcclksrc";
            array[6] = "value";
            // Slot 7 reads gcombo_dco1calibsel here, not gcombo_osc_hp_source as in _closure20 and
            // _closure21. Slot 15 must stay equal to it.
            array[7] = "gcombo_dco1calibsel";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_rtcclksrc";
            array[14] = "value";
            array[15] = "gcombo_dco1calibsel";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure22.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure22.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure22.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

    // XMC14 (not device 03): DCO1 calibration on, CCU clock DCO1, RTC clock DCO2, DCO1 calibrated from OSC_LP.
    class _closure23 extends Closure implements GeneratedClosure {
        /**
         * This is a shared holder read at each call, so later changes by the creator are seen.
         */
        private Reference<Object> series;
        private Reference<Object> device;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure23.__$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
            super(_outerInstance, _thisObject);
            _closure23.$getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] callSiteArray = _closure23.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && __$stMC == false && BytecodeInterface8.disabledStandardMetaClass() == false) {
                // The DCO1 calibration checkbox must be true. The last check compares
                // gcombo_dco1calibsel, and only "OSC_LP" separates this from _closure22.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[8].callGroovyObjectGetProperty(callSiteArray[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[10].callGroovyObjectGetProperty(callSiteArray[11].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[12].callGroovyObjectGetProperty(callSiteArray[13].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[14].callGroovyObjectGetProperty(callSiteArray[15].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
            }
            return ScriptBytecodeAdapter.compareEqual(this.series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(this.device.get(), "03") ? ScriptBytecodeAdapter.compareEqual(callSiteArray[0].callGroovyObjectGetProperty(callSiteArray[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(callSiteArray[2].callGroovyObjectGetProperty(callSiteArray[3].callGroovyObjectGetProperty(this)), "DCO1") && ScriptBytecodeAdapter.compareEqual(callSiteArray[4].callGroovyObjectGetProperty(callSiteArray[5].callGroovyObjectGetProperty(this)), "DCO2") && ScriptBytecodeAdapter.compareEqual(callSiteArray[6].callGroovyObjectGetProperty(callSiteArray[7].callGroovyObjectGetProperty(this)), "OSC_LP") : false;
        }

        public String getSeries() {
            _closure23.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.series.get());
        }

        public String getDevice() {
            _closure23.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(this.device.get());
        }

        /**
         * The argument is ignored, so this matches doCall(null).
         */
        public Object doCall() throws Throwable {
            _closure23.$getCallSiteArray();
            Object object = null;
            return this.doCall(object);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                _closure23.$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static /* synthetic */ void __$swapInit() {
            _closure23.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slots 7 and 15 read gcombo_dco1calibsel, as in _closure22. Both halves must stay
         * identical.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_ccuclksrc";
            array[4] = "value";
            array[5] = "gcombo_rtcclksrc";
            array[6] = "value";
            array[7] = "gcombo_dco1calibsel";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_ccuclksrc";
            array[12] = "value";
            array[13] = "gcombo_rtcclksrc";
            array[14] = "value";
            array[15] = "gcombo_dco1calibsel";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // The length must cover slots 0-15.
            String[] array = new String[16];
            _closure23.$createCallSiteArray_1(array);
            return new CallSiteArray(_closure23.class, array);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // The array is held softly and rebuilt on demand, as in _closure20.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = _closure23.$createCallSiteArray();
                $callSiteArray = new SoftReference(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            Class<?> loaded;
            try {
                loaded = Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                // The checked exception is rethrown as an Error so callers need not declare it.
                throw new NoClassDefFoundError(e.getMessage());
            }
            return loaded;
        }
    }

	
	/**
	 * A Boolean predicate over the clock widgets. _closure25, _closure26 and _closure27 have the
	 * same shape and differ only in the strings compared.
	 */
	class _closure24 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure24(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			// Loads the call sites here so the first doCall does not have to build them.
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses the external clock on OSC_HP
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches test the same four widget values: the first reads them through sites 8
			// to 15, the second through sites 0 to 7. Make any change in both branches and in
			// $createCallSiteArray_1, or the result will depend on which branch runs.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				// series and device are read from the shared References at call time, so later
				// changes to them are seen. Any series other than XMC14, or device "03", returns
				// false before any widget is read.
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					// Each site pair reads a widget from this and then its value, so sites[9] then
					// sites[8] gives gcheck_dco1calibsel.value. The result is true only if the
					// checkbox is true, gcombo_ccuclksrc is "DCO1", gcombo_rtcclksrc is "External
					// Clock" and gcombo_dco1calibsel is "OSC_HP". The checks stop at the first
					// mismatch, and a null value counts as a mismatch.
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			}

		}

		public String getSeries() {
			$getCallSiteArray();
			// Returns whatever the shared Reference holds now, cast to String.
			return (String)(ShortTypeHandling.castToString(series.get()));
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The argument is never read, so calling with none behaves the same as calling with
			// one.
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			// A subclass gets its own meta class; only this exact class uses the cached ClassInfo.
			if ((this.getClass() != _closure24.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// This is filled on first use. If two threads race here, both look it up and each
			// stores a result.
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			// Builds the site array and then drops the reference, so the next access builds a
			// fresh one.
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot i names site i, so each even slot reads "value" from the widget named in the next
		 * odd slot. Slots 8 to 15 repeat 0 to 7 for the other branch of doCall.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_rtcclksrc";
			ss[6] = "value";
			ss[7] = "gcombo_dco1calibsel";
			ss[8] = "value";
			ss[9] = "gcheck_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcombo_ccuclksrc";
			ss[12] = "value";
			ss[13] = "gcombo_rtcclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length 16 must cover the highest site index used, which is 15.
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure24.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			// A SoftReference holds the array, so the collector may drop it, and it is rebuilt
			// from the names on the next call. The local keeps a strong hold so the array cannot
			// vanish between the check and the return.
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same as _closure24, except gcombo_dco1calibsel must be "OSC_LP".
	 */
	class _closure25 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure25(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses the external clock on OSC_LP
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// As in _closure24, both branches must stay identical, and the series and device check
			// guards the widget reads.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure25.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_rtcclksrc";
			ss[6] = "value";
			ss[7] = "gcombo_dco1calibsel";
			ss[8] = "value";
			ss[9] = "gcheck_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcombo_ccuclksrc";
			ss[12] = "value";
			ss[13] = "gcombo_rtcclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure25.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

	/**
	 * Same as _closure24, except gcombo_rtcclksrc must be "OSC_LP" instead of "External Clock".
	 */
	class _closure26 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure26(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses OSC_LP for RTC and OSC_HP as reference
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches must stay identical; only the gcombo_rtcclksrc string differs from
			// _closure24.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}
		
		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure26.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_rtcclksrc";
			ss[6] = "value";
			ss[7] = "gcombo_dco1calibsel";
			ss[8] = "value";
			ss[9] = "gcheck_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcombo_ccuclksrc";
			ss[12] = "value";
			ss[13] = "gcombo_rtcclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure26.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}
	
	/**
	 * Same as _closure24, except gcombo_rtcclksrc and gcombo_dco1calibsel must both be "OSC_LP".
	 */
	class _closure27 extends Closure implements GeneratedClosure{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure27(Object _outerInstance, Object _thisObject, Reference series, Reference device){
			super(_outerInstance,_thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		// True on XMC14 (not device 03) when DCO1 calibration uses OSC_LP for RTC and OSC_LP as reference
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches must stay identical; only the last two strings differ from _closure24.
			if ((BytecodeInterface8.isOrigZ()&&!__$stMC&&!BytecodeInterface8.disabledStandardMetaClass())){
				Object condition = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			} else {
				Object condition_0 = (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")&&ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))) ? Boolean.TRUE : Boolean.FALSE);
				if (DefaultTypeTransformation.booleanUnbox(condition_0)) {
					return (((ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))&&ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1"))&&ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP"))&&ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP"));
				} else {
					return false;
				}
			}
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(series.get()));
		}
		
		public String getDevice() {
			$getCallSiteArray();
			return (String)(ShortTypeHandling.castToString(device.get()));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass(){
			if ((this.getClass() != _closure27.class)){
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				info = ClassInfo.getClassInfo(this.getClass());
				$staticClassInfo = info;
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_rtcclksrc";
			ss[6] = "value";
			ss[7] = "gcombo_dco1calibsel";
			ss[8] = "value";
			ss[9] = "gcheck_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcombo_ccuclksrc";
			ss[12] = "value";
			ss[13] = "gcombo_rtcclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure27.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}
	}

    /**
     * Holds four condition closures for XMC14 devices other than "03". They differ only in the RTC
     * clock source and DCO1 calibration source they expect. Each returns a boolean and reads the
     * widget values at the moment it is called.
     */
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock comes from DCO2 and DCO1 is calibrated from OSC_HP.
	 */
	class _closure28 extends Closure implements GeneratedClosure {
		/**
		 * Shared holders rather than plain strings, so each call sees the series and device value
		 * current at call time, not at construction.
		 */
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		/**
		 * Soft reference, so the garbage collector may clear the call-site cache under memory
		 * pressure. $getCallSiteArray then rebuilds it from the names list.
		 */
		private static SoftReference $callSiteArray;

		static {
			// Runs once at class load and leaves the cache empty, so the first real call builds
			// it.
			__$swapInit();
		}

		/**
		 * Builds the cache before the fields are set. The constructor only stores the holders and
		 * evaluates nothing.
		 */
		public _closure28(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		/**
		 * The argument is unused; the result depends only on the series, the device and five
		 * widget values. Groovy == is null-tolerant: a null device counts as not "03", and a
		 * missing widget value simply fails its comparison.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			// Two branches carry the same condition and differ only in which half of the call-site
			// array they use (10-19 here, 0-9 below). Any change to the condition has to be made
			// in both branches, or the result will depend on the runtime meta-class state.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// Series and device are checked first, so for any other part the widgets are never
				// read and the result is false.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Each pair reads a widget through the odd index and then its "value" through
					// the even index below it. The && chain stops at the first mismatch, in this
					// order: calibration checkbox, CCU source, OSC_HP source, RTC source,
					// calibration source.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				// Reached when the series is not "XMC14" or the device is "03".
				return false;
			}
			// Same test as above, using call sites 0-9.
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		/**
		 * Returns the held series as a string; null stays null.
		 */
		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		/**
		 * Called when the closure is invoked with no argument; behaves the same as a call with
		 * null.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own meta-class. Only the exact closure class uses the cached
		 * ClassInfo.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure28.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			// Lazily filled. A concurrent first call may look it up twice, which yields the same
			// ClassInfo.
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Clears the cache so the next lookup recreates it from the names list.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Index layout must match doCall: odd slots name a widget, and the even slot before each
		 * holds "value" to read from it. Slots 0-9 and 10-19 repeat the same five widgets in the
		 * same order.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The size must cover the highest index used in doCall (19). A smaller array would
			// throw ArrayIndexOutOfBoundsException while building the names.
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure28.class, arrayOfString);
		}

		/**
		 * Rebuilds when the cache was never made or its soft reference was cleared. Without
		 * locking, two threads may each build an array; both hold the same call sites by name.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			// Reads the referent only once into a local, so a collection between the check and the
			// return cannot hand back null.
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		/**
		 * Rethrows a missing class as NoClassDefFoundError, an Error rather than a checked
		 * exception.
		 */
		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock comes from DCO2 and DCO1 is calibrated from OSC_LP.
	 */
	class _closure29 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure29(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Differs from _closure28 only in the final operand: calibration must come
					// from OSC_LP.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure29.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure29.class, arrayOfString);
		}

		/**
		 * Same soft-reference cache rule as _closure28: cleared caches are rebuilt on demand.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock is an external clock and DCO1 is calibrated from OSC_HP.
	 */
	class _closure30 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure30(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// RTC source must be "External Clock" here, not DCO2; calibration source stays
					// OSC_HP.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Clock")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Clock")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure30.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure30.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}
	
	/*
	 * XMC14 (except device 03): true when DCO1 calibration is enabled, the CCU clock comes from OSC_HP
	 * with an external crystal, the RTC clock is an external clock and DCO1 is calibrated from OSC_LP.
	 */
	class _closure31 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure31(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] arrayOfCallSite = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
					// Combines the External Clock RTC source with OSC_LP calibration. The other
					// three closures cover the remaining RTC and calibration pairs for this CCU
					// setting.
					return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[10]
							.callGroovyObjectGetProperty(arrayOfCallSite[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[12]
							.callGroovyObjectGetProperty(arrayOfCallSite[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[14]
							.callGroovyObjectGetProperty(arrayOfCallSite[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[16]
							.callGroovyObjectGetProperty(arrayOfCallSite[17].callGroovyObjectGetProperty(this)), "External Clock")
							&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[18]
							.callGroovyObjectGetProperty(arrayOfCallSite[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
				// Fallback twin of the branch above; keep both operand lists identical.
				return ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[0]
						.callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[2]
						.callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[4]
						.callGroovyObjectGetProperty(arrayOfCallSite[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[6]
						.callGroovyObjectGetProperty(arrayOfCallSite[7].callGroovyObjectGetProperty(this)), "External Clock")
						&& ScriptBytecodeAdapter.compareEqual(arrayOfCallSite[8]
						.callGroovyObjectGetProperty(arrayOfCallSite[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure31.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same layout as in _closure28; indices must stay in step with doCall.
		 */
		private static void $createCallSiteArray_1(String[] arrayOfString) {
			arrayOfString[0] = "value";
			arrayOfString[1] = "gcheck_dco1calibsel";
			arrayOfString[2] = "value";
			arrayOfString[3] = "gcombo_ccuclksrc";
			arrayOfString[4] = "value";
			arrayOfString[5] = "gcombo_osc_hp_source";
			arrayOfString[6] = "value";
			arrayOfString[7] = "gcombo_rtcclksrc";
			arrayOfString[8] = "value";
			arrayOfString[9] = "gcombo_dco1calibsel";
			arrayOfString[10] = "value";
			arrayOfString[11] = "gcheck_dco1calibsel";
			arrayOfString[12] = "value";
			arrayOfString[13] = "gcombo_ccuclksrc";
			arrayOfString[14] = "value";
			arrayOfString[15] = "gcombo_osc_hp_source";
			arrayOfString[16] = "value";
			arrayOfString[17] = "gcombo_rtcclksrc";
			arrayOfString[18] = "value";
			arrayOfString[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrayOfString = new String[20];
			$createCallSiteArray_1(arrayOfString);
			return new CallSiteArray(_closure31.class, arrayOfString);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray localCallSiteArray;
			if (($callSiteArray == null) || ((localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null)) {
				localCallSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(localCallSiteArray);
			}
			return localCallSiteArray.array;
		}

		static Class class$(String paramString) {
			try {
				return Class.forName(paramString);
			} catch (ClassNotFoundException localClassNotFoundException) {
				throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
			}
		}
	}


    /**
     * Closures that check, for XMC14 series devices other than "03", whether a
     * particular combination of the clock source settings is selected.
     */

	/**
	 * Returns true only when series is "XMC14", device is not "03", and five settings match at
	 * once: gcheck_dco1calibsel is true, gcombo_ccuclksrc is "OSC_HP", gcombo_osc_hp_source is
	 * "External Crystal", gcombo_rtcclksrc is "OSC_LP" and gcombo_dco1calibsel is "OSC_HP". The
	 * three sibling closures below differ only in the expected strings.
	 */
	class _closure32 extends Closure implements GeneratedClosure
	{
		/**
		 * Both are shared holders rather than copied strings, so each call sees whatever value the
		 * holder has at that moment.
		 */
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		/**
		 * The call site cache is filled before the fields are set, so the first doCall does not
		 * pay for building it.
		 */
		public _closure32(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		/**
		 * The argument is ignored; the result depends only on series, device and the current
		 * widget values.
		 */
		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Both branches must test the same values. The fast path reads through sites 10 to
				// 19 and the other branch through sites 0 to 9, so a change to one expected string
				// must be made in both.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					// Each pair of sites first looks up a widget property on this closure and then
					// reads its "value". && stops at the first mismatch, so later widgets are not
					// read. Groovy equality is used, so a null value gives false instead of
					// throwing.
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				// Also reached when device is "03". A null device is treated as not equal to "03",
				// so it can still pass the check.
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		/**
		 * A null value is returned as null. A value that is not a String is converted to text
		 * rather than rejected.
		 */
		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		/**
		 * Lets the closure be called without arguments. It passes null, which doCall(Object) never
		 * reads.
		 */
		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its metadata built for its own class. Only the exact class reuses the
		 * ClassInfo cached in the static field.
		 */
		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure32.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Drops the cached call sites, so the next lookup builds a fresh array.
		 */
		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Indices are fixed: even slots hold "value" and each odd slot holds the widget name that
		 * the slot before it reads from. Slots 10 to 19 repeat 0 to 9 for the fast path, so any
		 * index change must be made here and in doCall together.
		 */
		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_osc_hp_source";
			ss[6] = "value";
			ss[7] = "gcombo_rtcclksrc";
			ss[8] = "value";
			ss[9] = "gcombo_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcheck_dco1calibsel";
			ss[12] = "value";
			ss[13] = "gcombo_ccuclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_osc_hp_source";
			ss[16] = "value";
			ss[17] = "gcombo_rtcclksrc";
			ss[18] = "value";
			ss[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			// The size must cover the highest index used in doCall. With 20 slots, index 19 is the
			// last valid one.
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure32.class, ss);
		}

		/**
		 * The array is held softly, so the collector may clear it under memory pressure. It is
		 * then rebuilt on demand, so callers must not keep the array across calls.
		 */
		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * Turns a missing class into NoClassDefFoundError, which callers need not catch.
		 */
		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same check as _closure32, except gcombo_dco1calibsel must be "OSC_LP" instead of "OSC_HP".
	 */
	class _closure33 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure33(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// Both branches must expect "OSC_LP" in the last comparison, or the result would
				// depend on which path runs.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Crystal")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure33.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_osc_hp_source";
			ss[6] = "value";
			ss[7] = "gcombo_rtcclksrc";
			ss[8] = "value";
			ss[9] = "gcombo_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcheck_dco1calibsel";
			ss[12] = "value";
			ss[13] = "gcombo_ccuclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_osc_hp_source";
			ss[16] = "value";
			ss[17] = "gcombo_rtcclksrc";
			ss[18] = "value";
			ss[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure33.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same gate on series and device, but it expects gcombo_osc_hp_source to be "External Direct
	 * Input", gcombo_rtcclksrc to be "DCO2" and gcombo_dco1calibsel to be "OSC_HP".
	 */
	class _closure34 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure34(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// The expected strings here must match those in the fallback branch below. The
				// site indices are offset by 10 from those used there.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure34.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_osc_hp_source";
			ss[6] = "value";
			ss[7] = "gcombo_rtcclksrc";
			ss[8] = "value";
			ss[9] = "gcombo_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcheck_dco1calibsel";
			ss[12] = "value";
			ss[13] = "gcombo_ccuclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_osc_hp_source";
			ss[16] = "value";
			ss[17] = "gcombo_rtcclksrc";
			ss[18] = "value";
			ss[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure34.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Like _closure34 ("External Direct Input" and "DCO2"), but gcombo_dco1calibsel must be
	 * "OSC_LP". Together the four closures cover each pairing of those two sources with the two
	 * gcombo_dco1calibsel values.
	 */
	class _closure35 extends Closure implements GeneratedClosure
	{
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static
		{
			__$swapInit();
		}

		public _closure35(Object _outerInstance, Object _thisObject, Reference series, Reference device)
		{
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable
		{
			CallSite[] sites = $getCallSiteArray();
			// Fast path while the standard meta class is in use
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
			{
				// The expected strings here must match those in the fallback branch below. The
				// site indices are offset by 10 from those used there.
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
						&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
				{
					return ScriptBytecodeAdapter.compareEqual(sites[10]
							.callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
							&& ScriptBytecodeAdapter.compareEqual(sites[12]
							.callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP")
							&& ScriptBytecodeAdapter.compareEqual(sites[14]
							.callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input")
							&& ScriptBytecodeAdapter.compareEqual(sites[16]
							.callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "DCO2")
							&& ScriptBytecodeAdapter.compareEqual(sites[18]
							.callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
				}
				return false;
			}
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
					&& ScriptBytecodeAdapter.compareNotEqual(device.get(), "03"))
			{
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
						&& ScriptBytecodeAdapter.compareEqual(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input")
						&& ScriptBytecodeAdapter.compareEqual(sites[6]
						.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(sites[8]
						.callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}

		public String getSeries()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public String getDevice()
		{
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(device.get());
		}

		public Object doCall() throws Throwable
		{
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass()
		{
			if (getClass() != _closure35.class)
			{
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null)
			{
				$staticClassInfo = info = ClassInfo.getClassInfo(getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit()
		{
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss)
		{
			ss[0] = "value";
			ss[1] = "gcheck_dco1calibsel";
			ss[2] = "value";
			ss[3] = "gcombo_ccuclksrc";
			ss[4] = "value";
			ss[5] = "gcombo_osc_hp_source";
			ss[6] = "value";
			ss[7] = "gcombo_rtcclksrc";
			ss[8] = "value";
			ss[9] = "gcombo_dco1calibsel";
			ss[10] = "value";
			ss[11] = "gcheck_dco1calibsel";
			ss[12] = "value";
			ss[13] = "gcombo_ccuclksrc";
			ss[14] = "value";
			ss[15] = "gcombo_osc_hp_source";
			ss[16] = "value";
			ss[17] = "gcombo_rtcclksrc";
			ss[18] = "value";
			ss[19] = "gcombo_dco1calibsel";
		}

		private static CallSiteArray $createCallSiteArray()
		{
			String[] ss = new String[20];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure35.class, ss);
		}

		private static CallSite[] $getCallSiteArray()
		{
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null)
			{
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s)
		{
			try
			{
				return Class.forName(s);
			}
			catch (ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


    /**
     * Closures 36 to 39 share the series/device gate and the first three widget checks. They differ
     * only in the values required for gcombo_rtcclksrc and gcombo_dco1calibsel: 36 needs External
     * Clock/OSC_HP, 37 External Clock/OSC_LP, 38 OSC_LP/OSC_HP, and 39 OSC_LP/OSC_LP.
     */
    /**
     * Predicate closure over the shared series and device holders. It returns a Boolean and never
     * throws for a mismatch.
     */
    class _closure36 extends Closure implements GeneratedClosure {
        /**
         * These hold Reference holders, not values. doCall reads them on every call, so an update
         * made through the shared Reference after construction is still seen.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The call-site cache is held softly so the collector can reclaim it. $getCallSiteArray
         * rebuilds it from the name table whenever it is missing.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs on class load and leaves the cache cleared, so the first real use builds a
            // fresh array.
            __$swapInit();
        }

        /**
         * The call-site cache is touched here so the array exists before any property access. Both
         * holders are stored as given, with no null check.
         */
        public _closure36(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) throws Throwable {
            // The shared cache may have been rebuilt since construction, so it is fetched again
            // here.
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same widget properties against the same values. The guard
            // only chooses which call-site slots are used, 10 to 19 or 0 to 9. Any change to one
            // branch must be mirrored in the other.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The gate runs before any widget is read. If series is not "XMC14", no widget
                // property is read at all. A null device compares as not equal to "03", so it
                // passes the gate.
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The conditions are joined with short-circuit &&, so the first failing comparison
                // stops further reads. Order of checks: gcheck_dco1calibsel.value is true,
                // gcombo_ccuclksrc is OSC_HP, gcombo_osc_hp_source is External Direct Input,
                // gcombo_rtcclksrc is External Clock, and gcombo_dco1calibsel is OSC_HP. A null
                // widget value compares unequal and yields false.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Same chain as the other branch, read through slots 0 to 9. Slot 2k reads "value"
                // from the widget named in slot 2k+1.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
        }

        /**
         * Returns the current holder content as a String. A null holder value gives null.
         */
        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        /**
         * Called with no argument, it delegates with null. The argument is never read, so both
         * forms give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * A subclass instance gets its own metaclass. The exact class caches its ClassInfo in a
         * static field after the first lookup.
         */
        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure36.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Builds the cache and then drops it, so the next $getCallSiteArray call creates a new
         * one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names come in pairs: an even slot is "value", read from the widget named in the next odd
         * slot. Slots 10 to 19 repeat 0 to 9 for the other branch of doCall. Reordering these
         * breaks the index pairs used in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest index used in doCall, which is 19.
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure36.class, ss);
        }

        /**
         * If the soft reference was cleared by the collector, a new array is built and cached.
         * Callers always get a non-null array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class surfaces as NoClassDefFoundError. Only the message of the original
         * exception is kept.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Same gate and first three checks as _closure36. It differs only in requiring
     * gcombo_dco1calibsel to be OSC_LP.
     */
    class _closure37 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure37(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The last comparison requires OSC_LP. This is the only difference from
                // _closure36, and the other branch must match it.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9, again ending with OSC_LP.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure37.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The layout is identical to _closure36, so the index pairs in doCall are the same.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure37.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Same gate and first three checks as _closure36. It requires gcombo_rtcclksrc to be OSC_LP
     * and gcombo_dco1calibsel to be OSC_HP.
     */
    class _closure38 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure38(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // The fourth comparison tests gcombo_rtcclksrc against OSC_LP, not External Clock.
                // The last comparison tests gcombo_dco1calibsel against OSC_HP.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9. Keep the two branches identical in
                // their values.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure38.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure38.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    /**
     * Same gate and first three checks as _closure36. It requires both gcombo_rtcclksrc and
     * gcombo_dco1calibsel to be OSC_LP.
     */
    class _closure39 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure39(final Object _outerInstance, final Object _thisObject,
                                final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // True for an XMC14 device other than 03 with the checked clock source selections.
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Both of the last two comparisons require OSC_LP. Among closures 36 to 39, this
                // pairing appears only here.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                boolean s1 = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03");
                // Mirrors the chain above through slots 0 to 9. Both branches must end with the
                // same two OSC_LP tests.
                return !s1 ? Boolean.valueOf(false) : ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Direct Input") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (((Object) this).getClass() != _closure39.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcombo_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcheck_dco1calibsel";
            ss[12] = "value";
            ss[13] = "gcombo_ccuclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
            ss[16] = "value";
            ss[17] = "gcombo_rtcclksrc";
            ss[18] = "value";
            ss[19] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[20];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure39.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from DCO2
    class _closure40 extends Closure implements GeneratedClosure {
        /**
         * Held as a shared Reference, not a copy: series and device are read on every call, so a
         * later change to the enclosing variable changes the result.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Both branches test the same four widgets against the same values. This one is taken
            // while the default meta class is in force and __$stMC is false, and reads through
            // sites 8-15. The other branch reads through sites 0-7. Any change to a condition must
            // be made in both, or the result will depend on which branch runs.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // A null device compares as not equal to "03", so an unset device still passes
                // this gate. A null series fails it.
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // Each test reads a widget property from this closure, which Groovy resolves
                    // through the owner, then reads its value. Because && stops early, later
                    // widgets are not read once a test fails. For example, with the CCU clock set
                    // to "DCO1" only the checkbox and the CCU combo are read. The checkbox value
                    // must equal false; a null value does not match.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "DCO2");
                }
                // Any other series or device gives false rather than null, so callers always get a
                // Boolean.
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "DCO2");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // castToString returns null when the reference holds null.
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is ignored, so this gives the same result as doCall with any argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta class set up per instance. Only this exact class uses the
            // cached ClassInfo.
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                // Looked up on first use and kept in the static field for later calls.
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the table just built, so the next $getCallSiteArray call creates a fresh
            // one. This runs from the static initializer.
            $callSiteArray = null;
        }

        /**
         * Call sites are matched by index: sites[n] fetches the property named in ss[n]. Each odd
         * entry names a widget, and the even entry before it reads that widget's "value". Entries
         * 0-7 serve the second branch of doCall and 8-15 the first, so both halves must list the
         * widgets in the same order as the comparisons.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The table is held by a SoftReference, so the garbage collector may drop it under
            // memory pressure. It is then rebuilt on the next call.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message carries over; the ClassNotFoundException is not attached as the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from external clock
    class _closure41 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same gate and the same first three tests as _closure40. Only the expected RTC source
            // differs, so for one widget state at most one of the XMC14 closures with a non-03
            // device returns true.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // The RTC combo must read "External Clock". Sites 14/15 and 6/7 must stay on
                    // the RTC combo in both branches.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "External Clock");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Clock");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same layout as _closure40: indices 7 and 15 name the RTC combo, whose value decides
         * between the sibling closures.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // XMC14 (not device 03): DCO1 calibration off, CCU clock from OSC_HP, external crystal, RTC clock from OSC_LP
    class _closure42 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same gate and first three tests as _closure40. Here the RTC combo must read
            // "OSC_LP".
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                    // Short-circuit order matters for side effects only through property reads.
                    // Keep the RTC test last in both branches so the index layout below stays
                    // valid.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "External Crystal")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareNotEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Crystal")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Indices 7 and 15 name the RTC combo, compared with "OSC_LP" in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_osc_hp_source";
            ss[6] = "value";
            ss[7] = "gcombo_rtcclksrc";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_osc_hp_source";
            ss[14] = "value";
            ss[15] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // XMC14 device 03: DCO1 calibration off, CCU clock from DCO1, RTC clock from DCO2, external crystal
    class _closure43 extends Closure implements GeneratedClosure {
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The device must equal "03" here, the opposite of the gate in the other three
                // closures. A null device fails this gate, so a null device can match only those
                // closures.
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // The CCU clock must be "DCO1" here rather than "OSC_HP".
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false))
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "External Crystal");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                // Same tests as the first branch through sites 0-7. Sites 4/5 read the RTC combo
                // and 6/7 the OSC_HP combo.
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Crystal");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Unlike the other closures, indices 5 and 13 name the RTC combo and 7 and 15 the OSC_HP
         * combo. This follows the order of comparisons in doCall, so swapping entries here without
         * swapping the expected values would test the wrong widget.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_osc_hp_source";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_osc_hp_source";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest index used, which is 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared SoftReference leads to a rebuild, so the table may be created more than
            // once over the class's lifetime.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	// True for XMC14 device 03 without calibration when CCU runs from DCO1, RTC from DCO2 and OSC_HP
	// is a direct input
	class _closure44 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure44(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "External Direct Input");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_osc_hp_source";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure44.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 without calibration when CCU runs from DCO1 and RTC from the external
	// clock
	class _closure45 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure45(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure45.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 without calibration when CCU runs from DCO1 and RTC from OSC_LP
	class _closure46 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure46(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure46.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 without calibration when CCU runs from OSC_HP and RTC from DCO2
	class _closure47 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure47(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure47.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	




    /**
     * Predicate over the clock settings. It is true only for series "XMC14" and device "03" with
     * the gcheck_dco1calibsel value false, gcombo_ccuclksrc "OSC_HP" and gcombo_rtcclksrc
     * "External Clock". For the same settings, at most one of _closure48, _closure49, _closure50
     * and _closure51 can be true, because each pair differs in the checkbox value, the RTC source
     * or the calibration reference.
     */
    class _closure48 extends Closure
                implements GeneratedClosure {

        /**
         * These are Reference holders shared with the scope that created the closure, so each call
         * reads the current series and device rather than the values at construction.
         */
        private Reference series;
        private Reference device;

        public _closure48(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration unchecked, CCU clock from OSC_HP, RTC clock from External Clock
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Series and device are tested before any widget is read, and && stops at the
                // first false term, so other parts never touch the widgets. compareEqual tolerates
                // null, so an unset series or device gives false rather than an exception.
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // Each term is a two-step read. The odd site fetches the widget through this
                    // closure, which Groovy resolves via the owner, and the even site reads its
                    // "value". This branch uses sites 6 to 11 and the branch below uses 0 to 5, so
                    // a change to the condition must be made in both and in the name table.
                    return ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "External Clock");
                }
                return false;
            }
            // This is the same test as above, run on sites 0 to 5 when the standard metaclass path
            // is off. The two branches must stay in step, or the result will depend on runtime
            // metaclass state.
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
            }
            return false;
        }

        /**
         * castToString leaves null as null and turns any other value into its string form.
         */
        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        /**
         * The argument is never read, so calling with or without one gives the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        /**
         * A subclass gets its metaclass from initMetaClass. Only the exact class uses the
         * ClassInfo cached in $staticClassInfo.
         */
        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure48.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Runs from the static initializer. Clearing the cache makes the next $getCallSiteArray
         * rebuild the array from the name table.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Names are matched by index: entry n is the property read by sites[n]. Entries 0 to 5 and
         * 6 to 11 repeat the same three widget/value pairs, one set for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcheck_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcombo_ccuclksrc";
            ss[10] = "value";
            ss[11] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover the highest site index used in doCall, here 11. A smaller array
            // fails with ArrayIndexOutOfBoundsException when the sites are read.
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure48.class, ss);
        }

        /**
         * The array sits behind a SoftReference, so the garbage collector may drop it under memory
         * pressure. It is then rebuilt on the next call, so callers use the returned array rather
         * than the field.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A missing class becomes NoClassDefFoundError with the same message, so the failure
         * surfaces as a linkage error rather than a checked exception.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same as _closure48, except that the RTC source must be "OSC_LP" instead of "External Clock".
     */
    class _closure49 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure49(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration unchecked, CCU clock from OSC_HP, RTC clock from OSC_LP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // Sites 6 to 11 here and 0 to 5 below. The "OSC_LP" literal appears in both
                    // branches and must be changed together.
                    return ScriptBytecodeAdapter.compareEqual(sites[6]
                            .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure49.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcheck_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcombo_ccuclksrc";
            ss[10] = "value";
            ss[11] = "gcombo_rtcclksrc";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[12];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * True only for XMC14 device 03 with the gcheck_dco1calibsel value true, CCU source "DCO1",
     * RTC source "DCO2" and gcombo_dco1calibsel "OSC_HP".
     */
    class _closure50 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure50(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration checked, CCU clock from DCO1, RTC clock from DCO2,
            // DCO1 calibrated against OSC_HP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // Four terms, on sites 8 to 15 here and 0 to 7 below. The first term compares
                    // gcheck_dco1calibsel with true, and the last compares gcombo_dco1calibsel
                    // with a string. These two names differ only in the prefix.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure50.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Entries 0 to 7 and 8 to 15 repeat the same four widget/value pairs. Entries 7 and 15
         * name gcombo_dco1calibsel, not the gcheck_dco1calibsel used at 1 and 9.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // 16 entries, enough for the highest site index 15.
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

    /**
     * Same as _closure50, except that the calibration reference must be "OSC_LP".
     */
    class _closure51 extends Closure
                implements GeneratedClosure {

        private Reference series;
        private Reference device;

        public _closure51(Object outerInstance, Object thisObject,
                Reference series, Reference device) {
            super(outerInstance, thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // XMC14 device 03: DCO1 calibration checked, CCU clock from DCO1, RTC clock from DCO2,
            // DCO1 calibrated against OSC_LP
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                        && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                    // Sites 8 to 15 here and 0 to 7 below. The "OSC_LP" literal must match in both
                    // branches.
                    return ScriptBytecodeAdapter.compareEqual(sites[8]
                            .callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10]
                            .callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "DCO1")
                            && ScriptBytecodeAdapter.compareEqual(sites[12]
                            .callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14]
                            .callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
                }
                return false;
            }
            if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")
                    && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
                return ScriptBytecodeAdapter.compareEqual(sites[0]
                        .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
                        && ScriptBytecodeAdapter.compareEqual(sites[2]
                        .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO1")
                        && ScriptBytecodeAdapter.compareEqual(sites[4]
                        .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6]
                        .callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)series.get()));
        }

        public String getDevice() {
            $getCallSiteArray();
            return ((String)ShortTypeHandling.castToString((Object)device.get()));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        static {
            __$swapInit();
        }

        private static ClassInfo $staticClassInfo;
        private static java.lang.ref.SoftReference $callSiteArray;
        public static transient boolean __$stMC;

        protected groovy.lang.MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure51.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }


    /**
     * Each nested closure returns true only for one combination of series, device, DCO1 calibration
     * checkbox, CCU clock source, RTC clock source and calibration source.
     */
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock OSC_LP, calibration source OSC_HP
    class _closure54 extends Closure implements GeneratedClosure
    {
        /**
         * Kept as a Reference, so each doCall reads whatever value the shared holder contains at
         * that moment.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall always takes the fallback path that uses slots 0 to 7.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure54.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Fast path, used only while the standard metaclass is in force and __$stMC is
                // false. It reads slots 8 to 15 and the fallback reads slots 0 to 7, so a renamed
                // widget or changed value must be edited in both returns and in both halves of the
                // name table.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP");
            }
            // The && chain short-circuits, so no widget is read unless series is "XMC14" and
            // device is "03". compareEqual tolerates null, so an unset series or device yields
            // false rather than an exception. Example: series "XMC14", device "03", checkbox true,
            // CCU "DCO1", RTC "OSC_LP" and calibration source "OSC_LP" gives false here, because
            // the last test wants "OSC_HP".
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP"));
        }
        
        public _closure54(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache once the superclass constructor has run.
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null held value comes back as null.
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get their metaclass through initMetaClass. Only this exact class uses the
            // cached ClassInfo.
            if (this.getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure54.$staticClassInfo;
            // The cache is filled lazily and without locking. A race at worst repeats the lookup.
            if (info == null) {
                _closure54.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is never read, so this gives the same result as doCall(null).
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // Discards the table just built, so the next access builds a fresh one.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
            // Slots come in pairs. Each odd slot names a widget read from the closure, and the
            // even slot before it names the "value" then read from that widget. Slots 8 to 15
            // repeat slots 0 to 7 for the fast path, so the two halves must stay identical.
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must cover the highest slot written, 15.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A SoftReference lets the garbage collector drop the table under memory pressure. An
            // absent or cleared reference rebuilds it here. Two threads may each rebuild, and each
            // still gets a complete table.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // Only the message is carried over. The ClassNotFoundException is not attached as
                // the cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock OSC_LP, calibration source OSC_LP
    class _closure55 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure55.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same checks as _closure54 except that the calibration source must be "OSC_LP".
                // Keep this fast path and the fallback in step.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP");
            }
            // Example: series "XMC14", device "03", checkbox true, CCU "DCO1", RTC "OSC_LP" and
            // calibration source "OSC_LP" gives true here and false in _closure54.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP"));
        }
        
        public _closure55(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            // As in _closure54, only this exact class uses the cached ClassInfo.
            if (this.getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure55.$staticClassInfo;
            if (info == null) {
                _closure55.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cleared SoftReference is treated like an absent one, and the table is rebuilt.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock External Clock, calibration source OSC_HP
    class _closure52 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure52.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The RTC value must equal the literal "External Clock", including the space and
                // capitals. Any other spelling fails the match.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP");
            }
            // With _closure53, _closure54 and _closure55, this covers RTC source {OSC_LP, External
            // Clock} crossed with calibration source {OSC_HP, OSC_LP}. For any one GUI state, at
            // most one of the four returns true.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_HP"));
        }
        
        public _closure52(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure52.$staticClassInfo;
            if (info == null) {
                _closure52.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }
    
    // XMC14 device 03: DCO1 calibration on, CCU clock DCO1, RTC clock External Clock, calibration source OSC_LP
    class _closure53 extends Closure implements GeneratedClosure
    {
        /**
         * Each doCall reads the current content of the shared holder.
         */
        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, the fallback path with slots 0 to 7 is always used.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }
        
        public Object doCall(final Object it) throws Throwable {
            final CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !_closure53.__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same checks as _closure52 except that the calibration source must be "OSC_LP".
                // Slots 8 to 15 here mirror slots 0 to 7 below.
                return ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP");
            }
            // A checkbox value of anything other than Boolean true, including null, fails the
            // third test.
            return (ScriptBytecodeAdapter.compareEqual(this.series.get(), (Object)"XMC14") && ScriptBytecodeAdapter.compareEqual(this.device.get(), (Object)"03") && ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty((Object)this)), (Object)true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty((Object)this)), (Object)"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty((Object)this)), (Object)"External Clock") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty((Object)this)), (Object)"OSC_LP"));
        }
        
        public _closure53(final Object _outerInstance, final Object _thisObject, final Reference series, final Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }
        
        public String getSeries() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.series.get());
        }
        
        public String getDevice() {
            $getCallSiteArray();
            return ShortTypeHandling.castToString(this.device.get());
        }
        
        protected MetaClass $getStaticMetaClass() {
            // Subclasses bypass the static ClassInfo cache.
            if (this.getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass((Object)this);
            }
            ClassInfo info = _closure53.$staticClassInfo;
            if (info == null) {
                _closure53.$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }
        
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The argument is unused, so both doCall forms agree.
            return this.doCall(null);
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(final String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_dco1calibsel";
            ss[2] = "value";
            ss[3] = "gcombo_ccuclksrc";
            ss[4] = "value";
            ss[5] = "gcombo_rtcclksrc";
            ss[6] = "value";
            ss[7] = "gcombo_dco1calibsel";
            ss[8] = "value";
            ss[9] = "gcheck_dco1calibsel";
            ss[10] = "value";
            ss[11] = "gcombo_ccuclksrc";
            ss[12] = "value";
            ss[13] = "gcombo_rtcclksrc";
            ss[14] = "value";
            ss[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must stay at least 16 because slots 0 to 15 are filled.
            final String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(final String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
        
    }

	// True for XMC14 device 03 with calibration from OSC_HP when CCU runs from OSC_HP and RTC from
	// DCO2
	class _closure56 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure56(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_dco1calibsel";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure56.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 with calibration from OSC_LP when CCU runs from OSC_HP and RTC from
	// DCO2
	class _closure57 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure57(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_dco1calibsel";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure57.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 with calibration from OSC_HP when CCU runs from OSC_HP and RTC from the
	// external clock
	class _closure58 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure58(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_dco1calibsel";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure58.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 with calibration from OSC_LP when CCU runs from OSC_HP and RTC from the
	// external clock
	class _closure59 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure59(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcombo_dco1calibsel";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure59.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	


    /**
     * Holds four checks on the clock settings. Each is true only for series XMC14, device 03, the DCO1
     * calibration checkbox ticked and CCU clock OSC_HP, plus one pairing of RTC clock and calibration
     * source.
     */

    /**
     * Check for RTC clock OSC_LP with calibration source OSC_HP. It returns false, never null,
     * when series or device do not match.
     */
    class _closure60 extends Closure implements GeneratedClosure {
        /**
         * series and device arrive as shared Reference holders, so doCall reads their values at
         * call time, and a later change in the enclosing scope changes the result.
         */
        public _closure60(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP, calibration source OSC_HP
        public Object doCall(Object it) throws Throwable {
            // The result is a plain conjunction of four tests, so checkbox, CCU clock, RTC clock
            // and calibration source must all match. A null widget value compares unequal and
            // gives false.
            CallSite[] sites = $getCallSiteArray();
            // Both branches run the same tests. The first branch is taken on the standard
            // metaclass path and uses call sites 8 to 15, the other uses 0 to 7, so each half of
            // the name table must stay in step with its branch.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03"))
                    return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "OSC_LP")
                            && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "OSC_HP");
                else
                    return false;
            else if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03"))
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "OSC_LP")
                        && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "OSC_HP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null series stays null; any other value is turned into its string form.
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        /**
         * A call with no argument runs the same check with it set to null, which the check never
         * reads.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure60.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            // The ClassInfo is looked up once per class and kept in a static field for later
            // calls.
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        /**
         * Builds the call-site table and then drops it, so the next access rebuilds it from the
         * name list.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        /**
         * When set, doCall takes the branch that uses call sites 0 to 7.
         */
        public static transient boolean __$stMC;
        /**
         * Held softly so the table can be reclaimed under memory pressure; $getCallSiteArray
         * rebuilds it when that happens.
         */
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Each even slot reads value from the widget named in the next odd slot; for example, slot
         * 0 reads value of gcheck_dco1calibsel fetched through slot 1. Widget names are looked up
         * through the closure, which by default resolves them on its owner, the _outerInstance
         * given to the constructor. Slots 8 to 15 repeat 0 to 7 in the same order.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length of 16 must cover the highest slot used in doCall, which is 15.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure60.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // A missing class surfaces as an unchecked error that keeps the
                // ClassNotFoundException message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Same structure as _closure60. It differs only in requiring OSC_LP as the calibration source.
     */
    class _closure61 extends Closure implements GeneratedClosure {
        public _closure61(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP, calibration source OSC_LP
        public Object doCall(Object it) throws Throwable {
            // Only the last test differs from _closure60; both branches compare the calibration
            // source with OSC_LP.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03"))
                    return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "OSC_LP")
                            && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "OSC_LP");
                else
                    return false;
            else if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03"))
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "OSC_LP")
                        && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "OSC_LP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            // A null series stays null; any other value is turned into its string form.
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure61.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure61.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Same structure as _closure60. It differs only in requiring DCO2 as the RTC clock.
     */
    class _closure62 extends Closure implements GeneratedClosure {
        public _closure62(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock DCO2, calibration source OSC_HP
        public Object doCall(Object it) throws Throwable {
            // The RTC clock test compares with DCO2 in both branches; the other three tests match
            // _closure60.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03"))
                    return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "OSC_HP");
                else
                    return false;
            else if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03"))
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "OSC_HP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure62.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure62.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }
    /**
     * Requires DCO2 as the RTC clock and OSC_LP as the calibration source. With the three closures
     * above, this covers each pairing of OSC_LP or DCO2 for the RTC clock with OSC_HP or OSC_LP
     * for calibration.
     */
    class _closure63 extends Closure implements GeneratedClosure {
        public _closure63(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.series = series;
            this.device = device;
        }

        // XMC14 device 03: DCO1 calibration on, CCU clock OSC_HP, RTC clock DCO2, calibration source OSC_LP
        public Object doCall(Object it) throws Throwable {
            // Both branches compare the RTC clock with DCO2 and the calibration source with
            // OSC_LP.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                        "03"))
                    return ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                            true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
                            "OSC_HP")
                            && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)),
                            "DCO2")
                            && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)),
                            "OSC_LP");
                else
                    return false;
            else if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(),
                    "03"))
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),
                        true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                        "OSC_HP")
                        && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),
                        "DCO2")
                        && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),
                        "OSC_LP");
            else
                return false;
        }

        public String getSeries() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }

        public String getDevice() {
            $getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Subclasses get a metaclass built for their own class rather than the one cached for
            // this class.
            if (((Object) this).getClass() != _closure63.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = $staticClassInfo;
            if (info == null)
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        static {
            __$swapInit();
        }

        private Reference series;
        private Reference device;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static java.lang.ref.SoftReference $callSiteArray;
        /**
         * Same slot layout as _closure60: even slots read value from the widget in the next odd
         * slot, and slots 8 to 15 mirror 0 to 7.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure63.class, names);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the table was never made or its soft reference has been cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP and DCO1 calibration source OSC_HP. */
    class _closure66 extends Closure implements GeneratedClosure {
        /**
         * Static state belongs to each closure class on its own, so _closure64 to _closure67 each
         * keep a separate call-site table and ClassInfo cache.
         */
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        /**
         * These Reference holders are shared with the scope that built the closure, so every call
         * reads the current series and device rather than the values at construction.
         */
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        /**
         * The widget properties read in doCall are not fields of this class; they are resolved
         * through the owner and this-object passed on to Closure here.
         */
        public _closure66(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * The tests are joined with && and stop at the first mismatch, so for any series other
         * than "XMC14" or device other than "03" no widget is read at all; the argument is
         * ignored.
         */
        public Object doCall(Object _it) throws Throwable {
            // Fetched on every call because the softly held table may have been dropped since the
            // last call.
            CallSite[] sites = _closure66.$getCallSiteArray();
            // When __$stMC is set or standard meta-class handling is disabled, the branch using
            // slots 0 to 7 runs instead; both branches test the same settings.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // This branch reads slots 8 to 15 and the other reads slots 0 to 7; both halves of
                // the names table list the same four widgets in the same order, so a change to one
                // test must be made in both branches and both halves.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP") 
                			&& ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                // Each widget test reads the widget off this (odd slot) and then its "value" (even
                // slot); for example slots 1 then 0 give gcheck_dco1calibsel.value, which must
                // equal Boolean true.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP") 
                			&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            
        }
        
        public String getSeries() {
            _closure66.$getCallSiteArray();
            // castToString keeps null as null and otherwise returns the value's string form.
            return (String)ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure66.$getCallSiteArray();
            return (String)ShortTypeHandling.castToString(device.get());
        }
        
        /**
         * Forwards null, which doCall(Object) ignores.
         */
        public Object doCall() throws Throwable {
            _closure66.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its meta-class from initMetaClass instead of the cached one for this
            // exact class.
            if (this.getClass() != _closure66.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure66.$staticClassInfo;
            // The ClassInfo is looked up on first use and reused from the static field afterwards.
            if (info == null)
                info = _closure66.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        /**
         * Builds the table and drops it at once; the next $getCallSiteArray call rebuilds it. Runs
         * from the static initializer.
         */
        public static void __$swapInit() {
            _closure66.$getCallSiteArray();
            _closure66.$callSiteArray = null;
            
        }
        
        /**
         * Even slots hold "value" and odd slots the widget that "value" is read from; the indices
         * must match those used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Size 16 covers slots 0 to 15; using a higher slot in doCall without growing this
            // array throws ArrayIndexOutOfBoundsException.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure66.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // The collector may clear a soft reference under memory pressure, so a cleared
            // referent is handled like a missing table and rebuilt.
            if (_closure66.$callSiteArray == null || (ret = (CallSiteArray) _closure66.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure66.$callSiteArray = new SoftReference(ret);
            }
            // ret is held in a local, so the returned array stays reachable for the caller even if
            // the soft reference is cleared right after.
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError,
                // keeping only the message.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock OSC_LP and DCO1 calibration source OSC_LP. */
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure67(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) throws Throwable {
            CallSite[] sites = _closure67.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Same layout as _closure66; only the last test differs, requiring "OSC_LP" as the
                // DCO1 calibration source.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "OSC_LP") 
                				&& ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                // Keep in step with the branch above; slots 6 and 7 carry the calibration source
                // test here.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP") 
                				&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            
        }
        
        public String getSeries() {
            _closure67.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure67.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() throws Throwable {
            _closure67.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure67.$staticClassInfo;
            if (info == null)
                info = _closure67.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure67.$getCallSiteArray();
            _closure67.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure67.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure67.$callSiteArray == null || (ret = (CallSiteArray) _closure67.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure67.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock External Clock and DCO1 calibration source OSC_HP. */
    class _closure64 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure64(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) throws Throwable {
            CallSite[] sites = _closure64.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Like _closure66 except the RTC clock source must be "External Clock", read
                // through slots 13 then 12 here and 5 then 4 below.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                				&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock") 
                				&& ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_HP");
            } else {
                // Keep in step with the branch above; the "External Clock" test sits in slots 4
                // and 5.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
				&& ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
				&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
				&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock") 
				&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_HP");
            }
            
        }
        
        public String getSeries() {
            _closure64.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure64.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() throws Throwable {
            _closure64.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure64.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure64.$staticClassInfo;
            if (info == null)
                info = _closure64.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure64.$getCallSiteArray();
            _closure64.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure64.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure64.$callSiteArray == null || (ret = (CallSiteArray) _closure64.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure64.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
    
    /* True for XMC14 device 03 with DCO1 calibration on, CCU clock OSC_HP, RTC clock External Clock and DCO1 calibration source OSC_LP. */
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        private Reference series;
        private Reference device;
        
        static {
            __$swapInit();
            
        }
        
        public _closure65(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
            super(_outerInstance, _thisObject);
            this.series = series;
            this.device = device;
            
        }
        
        /**
         * Same short-circuit order as _closure66; other series or devices return false without
         * reading any widget.
         */
        public Object doCall(Object _it) throws Throwable {
            CallSite[] sites = _closure65.$getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Combines the "External Clock" RTC source of _closure64 with the "OSC_LP"
                // calibration source of _closure67.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
                			&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_HP")) 
                			&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), "External Clock") 
                			&& ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), "OSC_LP");
            } else {
                // Keep in step with the branch above; slots 4 to 7 carry the RTC and calibration
                // source tests.
                return (((ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") 
				&& ScriptBytecodeAdapter.compareEqual(device.get(), "03")) 
				&& ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))) 
				&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")) 
				&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock") 
				&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "OSC_LP");
            }
            
        }
        
        public String getSeries() {
            _closure65.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(series.get());
        }
        
        public String getDevice() {
            _closure65.$getCallSiteArray();
            return (String) ShortTypeHandling.castToString(device.get());
        }
        
        public Object doCall() throws Throwable {
            _closure65.$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure65.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            ClassInfo info = _closure65.$staticClassInfo;
            if (info == null)
                info = _closure65.$staticClassInfo = ClassInfo.getClassInfo(this.getClass());
            return info.getMetaClass();
        }
        
        public static void __$swapInit() {
            _closure65.$getCallSiteArray();
            _closure65.$callSiteArray = null;
            
        }
        
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcheck_dco1calibsel";
            names[2] = "value";
            names[3] = "gcombo_ccuclksrc";
            names[4] = "value";
            names[5] = "gcombo_rtcclksrc";
            names[6] = "value";
            names[7] = "gcombo_dco1calibsel";
            names[8] = "value";
            names[9] = "gcheck_dco1calibsel";
            names[10] = "value";
            names[11] = "gcombo_ccuclksrc";
            names[12] = "value";
            names[13] = "gcombo_rtcclksrc";
            names[14] = "value";
            names[15] = "gcombo_dco1calibsel";
            
        }
        
        private static CallSiteArray $createCallSiteArray() {
            // Must stay 16 to match the slots used in doCall.
            String[] names = new String[16];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure65.class, names);
        }
        
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray ret;
            // A cleared soft reference leads to a rebuild, as in _closure66.
            if (_closure65.$callSiteArray == null || (ret = (CallSiteArray) _closure65.$callSiteArray.get()) == null) {
                ret = $createCallSiteArray();
                _closure65.$callSiteArray = new SoftReference(ret);
            }
            return ret.array;
        }
        
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

	// True for XMC14 device 03 without calibration when CCU runs from OSC_HP and RTC from DCO2
	class _closure68 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure68(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "DCO2");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure68.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 without calibration when CCU runs from OSC_HP and RTC from the external
	// clock
	class _closure69 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure69(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure69.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True for XMC14 device 03 without calibration when CCU runs from OSC_HP and RTC from OSC_LP
	class _closure70 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure70(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") && ScriptBytecodeAdapter.compareEqual(device.get(), "03")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcombo_ccuclksrc";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure70.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True when CCUCLK uses DCO1 and RTCCLK uses DCO2 on XMC11 devices and XMC1201
	class _closure71 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure71(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC11")
				|| ScriptBytecodeAdapter.compareEqual(series.get(), "XMC12") && ScriptBytecodeAdapter.compareEqual(device.get(), "01")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO2");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure71.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// True when CCUCLK uses DCO1 and RTCCLK uses the external clock on XMC11 devices and XMC1201
	class _closure72 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure72(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			this.series = series;
			this.device = device;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC11")
				|| ScriptBytecodeAdapter.compareEqual(series.get(), "XMC12") && ScriptBytecodeAdapter.compareEqual(device.get(), "01")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure72.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

    


	/** True when CCUCLK uses DCO1 and RTCCLK uses DCO2 on XMC12 devices 02 and 00. */
	class _closure73 extends Closure implements GeneratedClosure {
		/**
		 * These are shared holders rather than copies, so a later change to series or device in
		 * the enclosing scope is seen at call time.
		 */
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		/**
		 * When set, doCall skips its first branch and always resolves through the plain call
		 * sites.
		 */
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			// The class starts with an empty cache. The first real use builds it.
			__$swapInit();
		}

		public _closure73(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			// This builds or restores the cached call sites before any call, and the instance
			// state does not depend on it.
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			// Both branches give the same answer. This one runs only while standard metaclass
			// handling is in force, and the other covers the case where it has been replaced. Any
			// change to the condition or labels must go into both.
			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// The series test is repeated in each disjunct. The result is true only for
				// "XMC12" with device "02" or "00". Any other device, including null, falls
				// through to false.
				if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00"))  ) {
					// Sites 5 and 7 fetch the widgets gcombo_ccuclksrc and gcombo_rtcclksrc
					// through this closure's property lookup, and sites 4 and 6 read their value.
					// The match against "DCO1" and "DCO2" is exact text, so renaming a combo entry
					// silently makes this false.
					return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// This runs when the metaclass has been swapped or __$stMC is set. It uses sites 0 to
			// 3, which name the same properties as 4 to 7.
			if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00")) ) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"DCO2");
			}

			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			// The value is read from the shared holder on each call. A null holder value yields
			// null.
			return ShortTypeHandling.castToString(this.series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			// The argument is never read, so the no-argument form just passes null.
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			// Subclasses get a fresh metaclass on every call. Only this exact class caches its
			// ClassInfo.
			if (this.getClass() != _closure73.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}

			ClassInfo classInfo = $staticClassInfo;
			// The lazy fill is unsynchronized, so concurrent first calls may each do the lookup.
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			// This drops the cache so that the next use rebuilds the call sites from the names
			// below.
			$callSiteArray = null;
		}

		/**
		 * Each index must match its use in doCall. Odd slots name the widget, and the even slot
		 * before each one reads its value. Slots 0 to 3 serve the fallback branch and slots 4 to 7
		 * the guarded branch.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
			names[4] = "value";
			names[5] = "gcombo_ccuclksrc";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest index used, which is 7.
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure73.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The soft reference may be cleared under memory pressure. In that case the array is
			// rebuilt and wrapped again, so callers never see a null array. The assignment in the
			// condition runs only when the reference exists.
			if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				// A missing class is reported as an error rather than a checked exception, so
				// callers need not declare it.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/** True when CCUCLK uses DCO1 and RTCCLK uses the external clock on XMC12 devices 02 and 00. */
	class _closure74 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure74(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// This uses the same device set as the DCO2 variant, XMC12 with "02" or "00".
				if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00"))  ) {
					// RTCCLK must read exactly "External Clock", including case and the space. Any
					// other label gives false.
					return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"External Clock");
				}

				return false;
			}

			// This is the fallback branch and must keep the same device set and labels as the
			// guarded one.
			if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00")) ) {
				// This uses the same exact-text match as the guarded branch, through sites 0 to 3.
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"External Clock");
			}

			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure74.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}

			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
			names[4] = "value";
			names[5] = "gcombo_ccuclksrc";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure74.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The array is rebuilt whenever the soft reference has been cleared.
			if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/** True when CCUCLK uses DCO1 and RTCCLK uses DCO2 on XMC12 device 03. */
	class _closure75 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure75(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// Only device "03" of XMC12 qualifies here. Devices "02" and "00" are handled by
				// the closures above, so the sets do not overlap.
				if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
					return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// The fallback branch has to keep the single-device test in step with the guarded
			// branch.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"DCO2");
			}

			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure75.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}

			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
			names[4] = "value";
			names[5] = "gcombo_ccuclksrc";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure75.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The array is rebuilt whenever the soft reference has been cleared.
			if( ($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) ) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/** True when CCUCLK uses DCO1 and RTCCLK uses the external clock on XMC12 device 03. */
	class _closure76 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure76(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// This uses the same single-device test as the DCO2 variant for device "03".
				if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
					// RTCCLK has to read exactly "External Clock" for a true result.
					return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"External Clock");
				}

				return false;
			}

			// The fallback branch mirrors the guarded test and labels.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"External Clock");
			}

			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if( this.getClass() != _closure76.class ) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}

			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
			names[4] = "value";
			names[5] = "gcombo_ccuclksrc";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure76.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The array is rebuilt whenever the soft reference has been cleared.
			if($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/** True when CCUCLK uses DCO1 and RTCCLK uses DCO2 on XMC13 device 01. */
	class _closure77 extends Closure implements GeneratedClosure {
		private Reference series;
		private Reference device;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure77(Object _outerInstance, Object _thisObject, Reference series, Reference device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
			this.device = device;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// Only series "XMC13" with device "01" qualifies. No XMC12 device can reach the
				// label check.
				if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC13") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"01"))  ) {
					// This requires the same exact labels as the XMC12 DCO2 variants.
					return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// The fallback branch has to stay identical in condition and labels to the guarded
			// one.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC13") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"01")  ) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),"DCO2");
			}

			return false;
		}

		public String getSeries() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.series.get());
		}

		public String getDevice() {
			$getCallSiteArray();
			return ShortTypeHandling.castToString(this.device.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return this.doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (this.getClass() != _closure77.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}

			ClassInfo classInfo = $staticClassInfo;
			if (classInfo == null) {
				$staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return classInfo.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
			names[4] = "value";
			names[5] = "gcombo_ccuclksrc";
			names[6] = "value";
			names[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[8];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure77.class, names);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray callSiteArray;

			// The array is rebuilt whenever the soft reference has been cleared.
			if (($callSiteArray == null) || ((callSiteArray = (CallSiteArray)$callSiteArray.get()) == null)) {
				callSiteArray = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(callSiteArray);
			}

			return callSiteArray.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}


	// True for XMC13 device 01 when CCU runs from DCO1 and RTC from the external clock.
	class _closure78 extends Closure implements GeneratedClosure {
		/**
		 * Held as Reference so the closure reads the current series and device each call, not the
		 * values at creation.
		 */
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure78(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			// Builds the call-site cache up front so the first doCall does not pay for it.
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		/**
		 * The argument is ignored; a null series or device fails the string comparisons and the
		 * result is false.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "01")) {
				// Both conditions must hold; a CCU source other than "DCO1" returns false without
				// checking the RTC source.
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		/**
		 * The no-argument form exists so the closure can be called with or without an argument and
		 * gives the same result.
		 */
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		/**
		 * Each index here must match the sites[] index used in doCall; reordering a name changes
		 * which property or method is called.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure78.class, names);
		}
		
		/**
		 * The cache is kept behind a SoftReference and rebuilt whenever it is absent or has been
		 * collected; the names are fixed, so a rebuilt array behaves the same.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// True for XMC13 device 02 when CCU runs from DCO1 and RTC from DCO2.
	class _closure79 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure79(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "02")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO2");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure79.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// True for XMC13 device 02 when CCU runs from DCO1 and RTC from the external clock.
	class _closure80 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private Reference<Object> device;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure80(Object _outerInstance, Object _thisObject, Reference<Object> series, Reference<Object> device) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
			this.device = device
			
			;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC13")
					&& ScriptBytecodeAdapter.compareEqual(device.get(), "02")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0]
						.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO1")
						&& ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "External Clock");
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		public String getDevice() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(device.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcombo_rtcclksrc";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure80.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Desired MCLK frequency doubled, divided by the DCLK value.
	class _closure81 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure81(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * Example: a desired MCLK value of 32 with a DCLK value of 64 gives 2 * 32 / 64 = 1.0.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			{
				// Both property names are resolved through the closure's owner, so the GUI fields
				// must exist on the enclosing CLOCK_XMC1 instance.
				float userfreq = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Integer.valueOf(2), sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				return sites[3]
						.call(sites[4]
						.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Float.valueOf(userfreq));
			}
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		/**
		 * sites[0] and sites[3] are the multiply and div operations; sites[1]/sites[2] and
		 * sites[4]/sites[5] read value from gfloat_mclkdesfrq and dclk.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "multiply";
			names[1] = "value";
			names[2] = "gfloat_mclkdesfrq";
			names[3] = "div";
			names[4] = "value";
			names[5] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure81.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Integer part of the divider; the top value (1024 on XMC14, 256 otherwise) is reduced by one.
	class _closure82 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static BigDecimal divisor1024;
		private static BigDecimal divisor256;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		static {
			divisor1024 = new BigDecimal("1024.0");
			divisor256 = new BigDecimal("256.0");
		}
		
		public _closure82(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
		}
		
		/**
		 * Example: divider_fraction 12.7 gives 12, 1024.0 on XMC14 gives 1023, and 256.0 elsewhere
		 * gives 255; every other floored value passes through unchanged.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			{
				float i_div = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Math.class, sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
					// A float holds these whole numbers exactly, so comparing with the double form
					// of 1024.0 is exact.
					if (i_div == DefaultTypeTransformation.doubleUnbox(divisor1024)) {
						return sites[3].call(Float.valueOf(i_div), Integer.valueOf(1));
					}
					else {
						return i_div;
					}
					
				}
				else {
					if (i_div == DefaultTypeTransformation.doubleUnbox(divisor256)) {
						return sites[4].call(Float.valueOf(i_div), Integer.valueOf(1));
					}
					else {
						return i_div;
					}
					
				}
				
			}
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		/**
		 * sites[3] and sites[4] are both "minus", one for each series branch.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "floor";
			names[1] = "value";
			names[2] = "divider_fraction";
			names[3] = "minus";
			names[4] = "minus";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[5];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure82.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	
	// Fractional part of the divider, scaled by 1024 on XMC14 and by 256 otherwise.
	class _closure83 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static BigDecimal maxValue1023;
		private static BigDecimal zeroValue;
		private static BigDecimal maxValue255;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		static {
			maxValue1023 = new BigDecimal("1023.0");
			zeroValue = new BigDecimal("0.0");
			maxValue255 = new BigDecimal("255.0");
		}
		
		public _closure83(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray()
			
			;
			this.series = series
			
			;
		}
		
		/**
		 * Example on XMC14: divider_fraction 12.75 with idiv_value 12 gives floor(0.75 * 1024) =
		 * 768; on other series the same inputs give floor(0.75 * 256) = 192.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			{
				// The integer part comes from idiv_value, not from divider_fraction, so the two
				// fields must agree for the result to be a pure fraction.
				float i_div = DefaultTypeTransformation.floatUnbox(sites[0]
						.call(Math.class, sites[1]
						.callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))));
				if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
					float temp_f_div = DefaultTypeTransformation.floatUnbox(sites[3]
							.call(sites[4]
							.call(sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)),
							Float.valueOf(i_div)), Integer.valueOf(1024)));
					float f_div = 0;
					// An integer part of 1023 is what _closure82 yields when the divider reached
					// 1024.0, so the fraction is forced to 0 rather than scaling the leftover.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue1023)) {
						temp_f_div = zeroValue.floatValue();
					}
					
					// Groovy compares the Float and the BigDecimal by numeric value, so 1023.0f
					// matches 1023.0.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue1023)
							|| ScriptBytecodeAdapter.compareEqual(Float.valueOf(temp_f_div), zeroValue)) {
						f_div = 0;
					}
					else {
						f_div = DefaultTypeTransformation.floatUnbox(sites[7]
								.call(Math.class, Float.valueOf(temp_f_div)));
					}
					
					return f_div;
				}
				else {
					float temp_f_div = DefaultTypeTransformation.floatUnbox(sites[8]
							.call(sites[9]
							.call(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)),
							Float.valueOf(i_div)), Integer.valueOf(256)));
					float f_div = 0;
					// Same rule as XMC14: an integer part of 255 always yields a fraction of 0.
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue255)) {
						temp_f_div = zeroValue.floatValue();
					}
					
					if (ScriptBytecodeAdapter.compareEqual(Float.valueOf(i_div), maxValue255)
							|| ScriptBytecodeAdapter.compareEqual(Float.valueOf(temp_f_div), zeroValue)) {
						f_div = 0;
					}
					else {
						f_div = DefaultTypeTransformation.floatUnbox(sites[12]
								.call(Math.class, Float.valueOf(temp_f_div)));
					}
					
					return f_div;
				}
				
			}
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			$getCallSiteArray()
			
			;
			return ShortTypeHandling.castToString(series.get());
		}
		
		/**
		 * Indices 3 to 7 serve the XMC14 branch and 8 to 12 the other branch; both branches read
		 * idiv_value through indices 1 and 2.
		 */
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "floor";
			names[1] = "value";
			names[2] = "idiv_value";
			names[3] = "multiply";
			names[4] = "minus";
			names[5] = "value";
			names[6] = "divider_fraction";
			names[7] = "floor";
			names[8] = "multiply";
			names[9] = "minus";
			names[10] = "value";
			names[11] = "divider_fraction";
			names[12] = "floor";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[13];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure83.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}

	// Actual MCLK: dclk.value divided by twice the divider that _closure82 and _closure83 split.
	class _closure84 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure84(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			this.series = series;
		}
		
		/**
		 * Example: dclk.value 64 with idiv_value 3 and fdiv_value 51 gives 64 / (2 * (3 + 51 / 256)),
		 * about 10.0024.
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The fractional part counts 1024ths on XMC14 and 256ths otherwise, as in _closure83.
			Integer steps = ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14") ? Integer.valueOf(1024) : Integer.valueOf(256);
			Object divider = sites[0].call(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), sites[1].call(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), steps));
			return sites[2].call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), sites[3].call(Integer.valueOf(2), divider));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "plus";
			names[1] = "div";
			names[2] = "div";
			names[3] = "multiply";
			names[4] = "value";
			names[5] = "idiv_value";
			names[6] = "value";
			names[7] = "fdiv_value";
			names[8] = "value";
			names[9] = "dclk";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[10];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure84.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Actual PCLK: the actual MCLK, or twice it with "2 x MCLK".
	class _closure85 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure85(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), "MCLK")) {
				return sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this));
			}
			return sites[0].call(Integer.valueOf(2), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "multiply";
			names[1] = "value";
			names[2] = "gcombo_pclkdesfrq";
			names[3] = "value";
			names[4] = "gfloat_mclkactfrq";
			names[5] = "value";
			names[6] = "gfloat_mclkactfrq";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[7];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure85.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// OSC_HP frequency is editable on XMC14 while OSC_HP is enabled; other series have no OSC_HP.
	class _closure86 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure86(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			this.series = series;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
				return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_enable_osc_hp";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure86.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// Highest OSC_HP frequency: 20 for a crystal, 48 for a direct input.
	class _closure87 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure87(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		/**
		 * A direct input of 48 doubles to a DCLK of 96, the DCLK that DCO1 gives (see _closure2).
		 */
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Crystal")) {
				return Integer.valueOf(20);
			}
			return Integer.valueOf(48);
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_osc_hp_source";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure87.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// DCO1 calibration can be chosen on XMC14 while OSC_LP or OSC_HP is enabled.
	class _closure88 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure88(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			this.series = series;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					|| ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true));
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_enable_osc_lp";
			names[2] = "value";
			names[3] = "gcheck_enable_osc_hp";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[4];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure88.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The DCO1 calibration source can be chosen on XMC14 while calibration is on and OSC_HP or OSC_LP
	// is enabled.
	class _closure89 extends Closure implements GeneratedClosure {
		private Reference<Object> series;
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure89(Object _outerInstance, Object _thisObject, Reference<Object> series) {
			super(_outerInstance, _thisObject);
			this.series = series;
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14")) {
				return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& (ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					|| ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)));
			}
			return false;
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		public String getSeries() {
			return ShortTypeHandling.castToString(series.get());
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1calibsel";
			names[2] = "value";
			names[3] = "gcheck_enable_osc_hp";
			names[4] = "value";
			names[5] = "gcheck_enable_osc_lp";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[6];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure89.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The event handler name is editable while gcheck_dco1_clock_loss_event is checked.
	class _closure90 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure90(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1_clock_loss_event";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure90.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The event handler name is editable while gcheck_standby_clock_failure_event is checked.
	class _closure91 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure91(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_standby_clock_failure_event";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure91.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The event handler name is editable while gcheck_ext_osc_clock_loss_event is checked.
	class _closure92 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure92(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_ext_osc_clock_loss_event";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure92.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The event handler name is editable while gcheck_dco1_out_sync_evnt is checked.
	class _closure93 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure93(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_dco1_out_sync_evnt";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure93.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The OSC_HP source is editable while OSC_HP is enabled.
	class _closure94 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure94(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcheck_enable_osc_hp";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[2];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure94.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	// The calibration message is shown exactly when _closure96 flags an error.
	class _closure95 extends Closure implements GeneratedClosure {
		private static SoftReference<CallSiteArray> callSiteArrayRef;
		
		public _closure95(Object _outerInstance, Object _thisObject) {
			super(_outerInstance, _thisObject);
		}
		
		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The five rules of _closure96: a clock source or calibration source needs an oscillator
			// that is switched off.
			return (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)))
					|| (ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP")
					&& ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)))
					|| (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_LP")
					&& ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)))
					|| (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP")
					&& ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)))
					|| (ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true))
					&& ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))
					&& ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)));
		}
		
		public Object doCall() throws Throwable {
			return doCall(null);
		}
		
		private static void $createCallSiteArray_1(String[] names) {
			names[0] = "value";
			names[1] = "gcombo_ccuclksrc";
			names[2] = "value";
			names[3] = "gcheck_enable_osc_hp";
			names[4] = "value";
			names[5] = "gcombo_rtcclksrc";
			names[6] = "value";
			names[7] = "gcheck_enable_osc_lp";
			names[8] = "value";
			names[9] = "gcheck_dco1calibsel";
			names[10] = "value";
			names[11] = "gcombo_dco1calibsel";
			names[12] = "value";
			names[13] = "gcheck_enable_osc_hp";
			names[14] = "value";
			names[15] = "gcheck_enable_osc_lp";
			names[16] = "value";
			names[17] = "gcheck_dco1calibsel";
			names[18] = "value";
			names[19] = "gcombo_dco1calibsel";
			names[20] = "value";
			names[21] = "gcheck_enable_osc_lp";
			names[22] = "value";
			names[23] = "gcheck_enable_osc_hp";
			names[24] = "value";
			names[25] = "gcheck_dco1calibsel";
			names[26] = "value";
			names[27] = "gcheck_enable_osc_hp";
			names[28] = "value";
			names[29] = "gcheck_enable_osc_lp";
		}
		
		private static CallSiteArray $createCallSiteArray() {
			String[] names = new String[30];
			$createCallSiteArray_1(names);
			return new CallSiteArray(_closure95.class, names);
		}
		
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if (callSiteArrayRef == null || (array = callSiteArrayRef.get()) == null) {
				array = $createCallSiteArray();
				callSiteArrayRef = new SoftReference<>(array);
			}
			return array.array;
		}
		
	}
	

	


    class _closure96 extends Closure implements GeneratedClosure {

	private static ClassInfo $staticClassInfo;
	public static transient boolean __$stMC;
	private static SoftReference $callSiteArray;

	static {
	    __$swapInit();
	}

	public _closure96(Object _outerInstance, Object _thisObject) {
	    super(_outerInstance, _thisObject);
	    $getCallSiteArray();
	}

	/*
	 * Reports whether the chosen clock sources and oscillator settings
	 * form an invalid combination.
	 */
	public Object doCall(Object it) throws Throwable {
	    CallSite[] sites = $getCallSiteArray();
	    boolean err_control = false;
	    boolean errFlag = err_control;
	    // Both branches apply the same five rules in the same order; this one reads sites 30-59
	    // and the other reads sites 0-29. An edited rule must be changed in both branches, or the
	    // result will depend on which path runs.
	    if(BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
		// A clock source is flagged when its oscillator is switched off: CCU on OSC_HP needs the
		// HP oscillator, and RTC on OSC_LP needs the LP one. The check uses Groovy equality, so a
		// null checkbox value is not equal to false and does not count as disabled.
		if(ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		    err_control = true;
		} else if(ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		    err_control = true;
		} else if(ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		    err_control = true;
		} else if(ScriptBytecodeAdapter.compareEqual(sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		    err_control = true;
		} else if(ScriptBytecodeAdapter.compareEqual(sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		    err_control = true;
		} else {
		    err_control = false;
		}
	    } else if(ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		err_control = true;
	    } else if(ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		err_control = true;
	    } else if(ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		err_control = true;
	    } else if(ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		err_control = true;
	    } else if(ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), Boolean.valueOf(true)) && ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), Boolean.valueOf(false)) && ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), Boolean.valueOf(false))) {
		err_control = true;
	    } else {
		err_control = false;
	    }
	    // The result is boxed as a Boolean, where true means the settings conflict.
	    return err_control;
	}

	public Object doCall() throws Throwable {
	    $getCallSiteArray();
	    // The argument is never read, so calling with no argument gives the same result.
	    return this.doCall(null);
	}

	protected MetaClass $getStaticMetaClass() {
	    // Subclasses get their meta class built per instance; only this exact class uses the
	    // cached ClassInfo.
	    if(this.getClass() != _closure96.class) {
		return ScriptBytecodeAdapter.initMetaClass(this);
	    }
	    ClassInfo info = $staticClassInfo;
	    if(info == null) {
		$staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
	    }
	    return info.getMetaClass();
	}

	public static void __$swapInit() {
	    $getCallSiteArray();
	    // This drops the cached call sites so the next access builds them fresh.
	    $callSiteArray = null;
	}

	/**
	 * Each index holds the property name read by the call site with that index. Pairs such as 1
	 * and 31 must name the same widget so that both branches test the same setting.
	 */
	private static void $createCallSiteArray_1(String[] ss) {
	    ss[0] = "value";
	    ss[1] = "gcombo_ccuclksrc";
	    ss[2] = "value";
	    ss[3] = "gcheck_enable_osc_hp";
	    ss[4] = "value";
	    ss[5] = "gcombo_rtcclksrc";
	    ss[6] = "value";
	    ss[7] = "gcheck_enable_osc_lp";
	    ss[8] = "value";
	    ss[9] = "gcheck_dco1calibsel";
	    ss[10] = "value";
	    ss[11] = "gcombo_dco1calibsel";
	    ss[12] = "value";
	    ss[13] = "gcheck_enable_osc_hp";
	    ss[14] = "value";
	    ss[15] = "gcheck_enable_osc_lp";
	    ss[16] = "value";
	    ss[17] = "gcheck_dco1calibsel";
	    ss[18] = "value";
	    ss[19] = "gcombo_dco1calibsel";
	    ss[20] = "value";
	    ss[21] = "gcheck_enable_osc_lp";
	    ss[22] = "value";
	    ss[23] = "gcheck_enable_osc_hp";
	    ss[24] = "value";
	    ss[25] = "gcheck_dco1calibsel";
	    ss[26] = "value";
	    ss[27] = "gcheck_enable_osc_hp";
	    ss[28] = "value";
	    ss[29] = "gcheck_enable_osc_lp";
	    ss[30] = "value";
	    ss[31] = "gcombo_ccuclksrc";
	    ss[32] = "value";
	    ss[33] = "gcheck_enable_osc_hp";
	    ss[34] = "value";
	    ss[35] = "gcombo_rtcclksrc";
	    ss[36] = "value";
	    ss[37] = "gcheck_enable_osc_lp";
	    ss[38] = "value";
	    ss[39] = "gcheck_dco1calibsel";
	    ss[40] = "value";
	    ss[41] = "gcombo_dco1calibsel";
	    ss[42] = "value";
	    ss[43] = "gcheck_enable_osc_hp";
	    ss[44] = "value";
	    ss[45] = "gcheck_enable_osc_lp";
	    ss[46] = "value";
	    ss[47] = "gcheck_dco1calibsel";
	    ss[48] = "value";
	    ss[49] = "gcombo_dco1calibsel";
	    ss[50] = "value";
	    ss[51] = "gcheck_enable_osc_lp";
	    ss[52] = "value";
	    ss[53] = "gcheck_enable_osc_hp";
	    ss[54] = "value";
	    ss[55] = "gcheck_dco1calibsel";
	    ss[56] = "value";
	    ss[57] = "gcheck_enable_osc_hp";
	    ss[58] = "value";
	    ss[59] = "gcheck_enable_osc_lp";
	}

	private static CallSiteArray $createCallSiteArray() {
	    // The size must be one more than the highest site index, which is 59.
	    String[] ss = new String[60];
	    $createCallSiteArray_1(ss);
	    return new CallSiteArray(_closure96.class, ss);
	}

	private static CallSite[] $getCallSiteArray() {
	    CallSiteArray array;
	    // The soft reference may be cleared under memory pressure, so a missing array is rebuilt
	    // from the name table.
	    if($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
		array = $createCallSiteArray();
		$callSiteArray = new SoftReference<>(array);
	    }
	    return array.array;
	}

	static Class class$(String s) {
	    try {
		return Class.forName(s);
	    } catch (ClassNotFoundException e) {
		// A missing class is reported as a linkage error, not a checked exception.
		throw new NoClassDefFoundError(e.getMessage());
	    }
	}
    }



    /**
     * Closure that returns a warning text when the clock settings ask for an oscillator that is
     * not enabled. It returns null when none of its rules match.
     */
    class _closure97 extends Closure implements GeneratedClosure {
        public static transient /* synthetic */ boolean __$stMC;
        private static /* synthetic */ ClassInfo $staticClassInfo;
        private static /* synthetic */ SoftReference $callSiteArray;

        static {
            _closure97.__$swapInit();
        }

        public _closure97(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            _closure97.$getCallSiteArray();
        }

        /**
         * pCon is never read. The result depends only on the widget values read through the call
         * sites. The checks form an ordered chain, so the first matching rule decides the message
         * and later rules are not tested. Each branch of the outer if holds the same rule chain.
         * Indexes 40 to 79 serve the direct path, and 0 to 39 serve the fallback path. Any change
         * to a rule must be made in both chains and in the name table.
         */
        public Object doCall(Object pCon) throws Throwable {
            String strRetVal;
            CallSite[] sites = _closure97.$getCallSiteArray();
            String strMsgText = null;
            // Starts as null, so a configuration that matches no rule yields null rather than an
            // empty string.
            strRetVal = strMsgText;
            // Direct call-site path, taken while the standard meta class is in effect
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each test reads widget.value, with the widget name at the odd index and "value"
                // at the even index below it. For example, 41 fetches gcheck_dco1calibsel and 40
                // reads its value. compareEqual treats a null value as unequal to both true and
                // false, so a widget with no value never fires a rule.
                if (ScriptBytecodeAdapter.compareEqual(sites[40].callGroovyObjectGetProperty(sites[41].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[42].callGroovyObjectGetProperty(sites[43].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[44].callGroovyObjectGetProperty(sites[45].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[46].callGroovyObjectGetProperty(sites[47].callGroovyObjectGetProperty(this)), false)) {
                    // Calibration is on with OSC_HP selected, and both oscillators are off.
                    // Because of that, no alternative source is offered.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[48].callGroovyObjectGetProperty(sites[49].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[50].callGroovyObjectGetProperty(sites[51].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[52].callGroovyObjectGetProperty(sites[53].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[54].callGroovyObjectGetProperty(sites[55].callGroovyObjectGetProperty(this)), false)) {
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[56].callGroovyObjectGetProperty(sites[57].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[58].callGroovyObjectGetProperty(sites[59].callGroovyObjectGetProperty(this)), false)) {
                    // Reached only when both calibration rules above failed. With calibration on,
                    // OSC_LP selected for calibration, and both oscillators off, the OSC_LP
                    // calibration message wins even if the RTC also uses OSC_LP with that
                    // oscillator off. The RTC message is then not shown.
                    strRetVal = "RTC is running based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if RTC need to run based on OSC_LP source as an external reference or choose other source for RTC clock in General Setting page.";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[60].callGroovyObjectGetProperty(sites[61].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[62].callGroovyObjectGetProperty(sites[63].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[64].callGroovyObjectGetProperty(sites[65].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[66].callGroovyObjectGetProperty(sites[67].callGroovyObjectGetProperty(this)), true)) {
                    // Unlike the first rule, OSC_LP is enabled here, so the message also suggests
                    // switching calibration to OSC_LP.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or choose OSC_LP as a source for DCO1 calibration if calibration is required based on OSC_LP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[68].callGroovyObjectGetProperty(sites[69].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[70].callGroovyObjectGetProperty(sites[71].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[72].callGroovyObjectGetProperty(sites[73].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[74].callGroovyObjectGetProperty(sites[75].callGroovyObjectGetProperty(this)), true)) {
                    // Mirror of the rule above with the two oscillators swapped.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or choose OSC_HP as a source for DCO1 calibration if calibration is required based on OSC_HP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(sites[76].callGroovyObjectGetProperty(sites[77].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[78].callGroovyObjectGetProperty(sites[79].callGroovyObjectGetProperty(this)), false)) {
                    // Checked last, so any calibration or RTC message takes precedence over the
                    // clock control unit source warning.
                    strRetVal = "OSC_HP is selected as a clock source for clock control unit. Enable High Precision Oscillator (OSC_HP) if clock control unit need to run based on OSC_HP source as an external reference or choose DCO1 as a clock source for clock control unit in General Setting page.";
                }
            } else if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), false)) {
                // Fallback path, taken when __$stMC is set or the standard meta class is not in
                // effect. Its conditions and messages must stay identical to those of the direct
                // path above.
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[12].callGroovyObjectGetProperty(sites[13].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this)), false)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[16].callGroovyObjectGetProperty(sites[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[18].callGroovyObjectGetProperty(sites[19].callGroovyObjectGetProperty(this)), false)) {
                strRetVal = "RTC is running based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if RTC need to run based on OSC_LP source as an external reference or choose other source for RTC clock in General Setting page.";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[20].callGroovyObjectGetProperty(sites[21].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[22].callGroovyObjectGetProperty(sites[23].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[24].callGroovyObjectGetProperty(sites[25].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[26].callGroovyObjectGetProperty(sites[27].callGroovyObjectGetProperty(this)), true)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or choose OSC_LP as a source for DCO1 calibration if calibration is required based on OSC_LP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[28].callGroovyObjectGetProperty(sites[29].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(sites[30].callGroovyObjectGetProperty(sites[31].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(sites[32].callGroovyObjectGetProperty(sites[33].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(sites[34].callGroovyObjectGetProperty(sites[35].callGroovyObjectGetProperty(this)), true)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or choose OSC_HP as a source for DCO1 calibration if calibration is required based on OSC_HP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(sites[36].callGroovyObjectGetProperty(sites[37].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(sites[38].callGroovyObjectGetProperty(sites[39].callGroovyObjectGetProperty(this)), false)) {
                strRetVal = "OSC_HP is selected as a clock source for clock control unit. Enable High Precision Oscillator (OSC_HP) if clock control unit need to run based on OSC_HP source as an external reference or choose DCO1 as a clock source for clock control unit in General Setting page.";
            } else {
                // Redundant with the initial value, but it keeps the no-match result explicitly
                // null.
                strRetVal = strMsgText;
            }
            return strRetVal;
        }

        /**
         * Form used when the closure is called with no argument. It passes null, which
         * doCall(Object) ignores anyway.
         */
        public Object doCall() throws Throwable {
            _closure97.$getCallSiteArray();
            return this.doCall(null);
        }

        protected /* synthetic */ MetaClass $getStaticMetaClass() {
            // A subclass of this closure gets its own meta class from initMetaClass instead of
            // sharing the cached one.
            if (this.getClass() != _closure97.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo tmpClassInfo = $staticClassInfo;
            // The ClassInfo is looked up once and kept in a static field. Later calls reuse it.
            if (tmpClassInfo == null) {
                _closure97.$staticClassInfo = tmpClassInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return tmpClassInfo.getMetaClass();
        }

        /**
         * Called from the static initializer. It builds the call-site array once and then drops
         * the cached reference, so the next lookup creates a new one.
         */
        public static /* synthetic */ void __$swapInit() {
            _closure97.$getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Name table for the call sites. Each index must match its use in doCall. The entries run
         * in pairs, with "value" at each even index and the widget it belongs to at the following
         * odd index. Reordering or removing an entry silently changes which widget a condition
         * reads.
         */
        private static /* synthetic */ void $createCallSiteArray_1(String[] array) {
            array[0] = "value";
            array[1] = "gcheck_dco1calibsel";
            array[2] = "value";
            array[3] = "gcombo_dco1calibsel";
            array[4] = "value";
            array[5] = "gcheck_enable_osc_hp";
            array[6] = "value";
            array[7] = "gcheck_enable_osc_lp";
            array[8] = "value";
            array[9] = "gcheck_dco1calibsel";
            array[10] = "value";
            array[11] = "gcombo_dco1calibsel";
            array[12] = "value";
            array[13] = "gcheck_enable_osc_lp";
            array[14] = "value";
            array[15] = "gcheck_enable_osc_hp";
            array[16] = "value";
            array[17] = "gcombo_rtcclksrc";
            array[18] = "value";
            array[19] = "gcheck_enable_osc_lp";
            array[20] = "value";
            array[21] = "gcheck_dco1calibsel";
            array[22] = "value";
            array[23] = "gcombo_dco1calibsel";
            array[24] = "value";
            array[25] = "gcheck_enable_osc_hp";
            array[26] = "value";
            array[27] = "gcheck_enable_osc_lp";
            array[28] = "value";
            array[29] = "gcheck_dco1calibsel";
            array[30] = "value";
            array[31] = "gcombo_dco1calibsel";
            array[32] = "value";
            array[33] = "gcheck_enable_osc_lp";
            array[34] = "value";
            array[35] = "gcheck_enable_osc_hp";
            array[36] = "value";
            array[37] = "gcombo_ccuclksrc";
            array[38] = "value";
            array[39] = "gcheck_enable_osc_hp";
            array[40] = "value";
            array[41] = "gcheck_dco1calibsel";
            array[42] = "value";
            array[43] = "gcombo_dco1calibsel";
            array[44] = "value";
            array[45] = "gcheck_enable_osc_hp";
            array[46] = "value";
            array[47] = "gcheck_enable_osc_lp";
            array[48] = "value";
            array[49] = "gcheck_dco1calibsel";
            array[50] = "value";
            array[51] = "gcombo_dco1calibsel";
            array[52] = "value";
            array[53] = "gcheck_enable_osc_lp";
            array[54] = "value";
            array[55] = "gcheck_enable_osc_hp";
            array[56] = "value";
            array[57] = "gcombo_rtcclksrc";
            array[58] = "value";
            array[59] = "gcheck_enable_osc_lp";
            array[60] = "value";
            array[61] = "gcheck_dco1calibsel";
            array[62] = "value";
            array[63] = "gcombo_dco1calibsel";
            array[64] = "value";
            array[65] = "gcheck_enable_osc_hp";
            array[66] = "value";
            array[67] = "gcheck_enable_osc_lp";
            array[68] = "value";
            array[69] = "gcheck_dco1calibsel";
            array[70] = "value";
            array[71] = "gcombo_dco1calibsel";
            array[72] = "value";
            array[73] = "gcheck_enable_osc_lp";
            array[74] = "value";
            array[75] = "gcheck_enable_osc_hp";
            array[76] = "value";
            array[77] = "gcombo_ccuclksrc";
            array[78] = "value";
            array[79] = "gcheck_enable_osc_hp";
        }

        private static /* synthetic */ CallSiteArray $createCallSiteArray() {
            // Size 80 covers indexes 0 to 79, the highest index used in doCall. Adding a call site
            // requires enlarging this array.
            String[] names = new String[80];
            _closure97.$createCallSiteArray_1(names);
            return new CallSiteArray(_closure97.class, names);
        }

        private static /* synthetic */ CallSite[] $getCallSiteArray() {
            CallSiteArray tmpCallSiteArray = null;
            // The array is held only through a SoftReference. If the garbage collector has cleared
            // it, it is rebuilt here rather than returning null.
            if ($callSiteArray == null || (tmpCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                tmpCallSiteArray = _closure97.$createCallSiteArray();
                $callSiteArray = new SoftReference<CallSiteArray>(tmpCallSiteArray);
            }
            return tmpCallSiteArray.array;
        }

        /**
         * Resolves a class by name at run time. A missing class is rethrown as
         * NoClassDefFoundError, which keeps only the message of the original exception.
         */
        static /* synthetic */ Class class$(String string) {
            try {
                return Class.forName(string);
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }



	/**
	 * Closure that yields the clock flag by matching four event widgets against one captured
	 * pattern.
	 */
	class _closure98 extends Closure implements GeneratedClosure {
		private Reference fn_regexp;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure98(Object _outerInstance,
				Object _thisObject, Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// The widget value is the text and fn_regexp is the pattern; all four matchers are
			// built before any test runs, even those the short-circuit later skips.
			Matcher matcher_dco1_clock_loss = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_standby_clock_failure = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_ext_osc_clock_loss = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_dco1_out_sync = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Boolean clock_flag = null;
			// true unless all three loss/failure events match, or when the out-of-sync event does not match
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				// False only when all four matchers match their whole text. For example, three
				// loss events matching plus the out-of-sync event matching gives false, and any
				// one failing gives true. If dco1 fails, the other two are never asked, and the
				// out-of-sync matcher is then skipped too.
				clock_flag = !(DefaultTypeTransformation.booleanUnbox(sites[12].call(matcher_dco1_clock_loss))
						&& DefaultTypeTransformation.booleanUnbox(sites[13].call(matcher_standby_clock_failure))
						&& DefaultTypeTransformation.booleanUnbox(sites[14].call(matcher_ext_osc_clock_loss)))
						|| !DefaultTypeTransformation.booleanUnbox(sites[15].call(matcher_dco1_out_sync));
			} else {
				clock_flag = !(DefaultTypeTransformation.booleanUnbox(sites[8].call(matcher_dco1_clock_loss))
						&& DefaultTypeTransformation.booleanUnbox(sites[9].call(matcher_standby_clock_failure))
						&& DefaultTypeTransformation.booleanUnbox(sites[10].call(matcher_ext_osc_clock_loss)))
						|| !DefaultTypeTransformation.booleanUnbox(sites[11].call(matcher_dco1_out_sync));
			}
			return clock_flag;
		}

		/**
		 * fn_regexp is a shared Reference, so this returns the captured variable's current value,
		 * not its value when the closure was made.
		 */
		public String getFn_regexp() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(fn_regexp.get());
		}

		/**
		 * With no argument the closure runs as if passed null; the argument is never read.
		 */
		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		/**
		 * A subclass gets its own metaclass from the runtime. For this exact class the ClassInfo
		 * is looked up once and kept in a static field.
		 */
		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure98.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		/**
		 * Runs from the static initializer and clears the cache it just filled, so the first real
		 * use builds a fresh array.
		 */
		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * doCall reads these slots by index, so the names must stay in this order. The array size
		 * in $createCallSiteArray must equal the highest index plus one, here 16.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_dco1_clock_loss_event";
			ss[2] = "value";
			ss[3] = "gstring_standby_clock_failure_event";
			ss[4] = "value";
			ss[5] = "gstring_ext_osc_clock_loss_event";
			ss[6] = "value";
			ss[7] = "gstring_dco1_out_sync_evnt";
			ss[8] = "matches";
			ss[9] = "matches";
			ss[10] = "matches";
			ss[11] = "matches";
			ss[12] = "matches";
			ss[13] = "matches";
			ss[14] = "matches";
			ss[15] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure98.class, ss);
		}

		/**
		 * The array sits behind a SoftReference, so the collector may drop it under memory
		 * pressure. It is then rebuilt on the next call, which is why each method fetches it
		 * rather than keeping it.
		 */
		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		/**
		 * A missing class becomes NoClassDefFoundError, an unchecked error, so callers need no
		 * catch.
		 */
		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Same logic and slot layout as _closure98; keep the two in step when either changes.
	 */
	class _closure99 extends Closure implements GeneratedClosure {
		private Reference fn_regexp;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure99(Object _outerInstance,
				Object _thisObject, Reference fn_regexp) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.fn_regexp = fn_regexp;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			Matcher matcher_dco1_clock_loss = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_standby_clock_failure = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[2]
					.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_ext_osc_clock_loss = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[4]
					.callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Matcher matcher_dco1_out_sync = (Matcher) ScriptBytecodeAdapter.castToType(ScriptBytecodeAdapter.findRegex(sites[6]
					.callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), fn_regexp.get()),
					Matcher.class);
			Boolean clock_flag = null;
			// true unless all three loss/failure events match, or when the out-of-sync event does not match
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				clock_flag = !(DefaultTypeTransformation.booleanUnbox(sites[12].call(matcher_dco1_clock_loss))
						&& DefaultTypeTransformation.booleanUnbox(sites[13].call(matcher_standby_clock_failure))
						&& DefaultTypeTransformation.booleanUnbox(sites[14].call(matcher_ext_osc_clock_loss)))
						|| !DefaultTypeTransformation.booleanUnbox(sites[15].call(matcher_dco1_out_sync));
			} else {
				clock_flag = !(DefaultTypeTransformation.booleanUnbox(sites[8].call(matcher_dco1_clock_loss))
						&& DefaultTypeTransformation.booleanUnbox(sites[9].call(matcher_standby_clock_failure))
						&& DefaultTypeTransformation.booleanUnbox(sites[10].call(matcher_ext_osc_clock_loss)))
						|| !DefaultTypeTransformation.booleanUnbox(sites[11].call(matcher_dco1_out_sync));
			}
			return clock_flag;
		}

		public String getFn_regexp() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(fn_regexp.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure99.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot order must match the indexes used in doCall; the array is sized 16 below.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gstring_dco1_clock_loss_event";
			ss[2] = "value";
			ss[3] = "gstring_standby_clock_failure_event";
			ss[4] = "value";
			ss[5] = "gstring_ext_osc_clock_loss_event";
			ss[6] = "value";
			ss[7] = "gstring_dco1_out_sync_evnt";
			ss[8] = "matches";
			ss[9] = "matches";
			ss[10] = "matches";
			ss[11] = "matches";
			ss[12] = "matches";
			ss[13] = "matches";
			ss[14] = "matches";
			ss[15] = "matches";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[16];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure99.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gfloat_pclkactfrq unconverted, so callers get whatever type the widget
	 * holds.
	 */
	class _closure100 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure100(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure100.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slot 1 names the widget and slot 0 the property read from it; doCall reads them inner
		 * first.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_pclkactfrq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure100.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * Returns the value of gfloat_mclkactfrq unconverted, as _closure100 does for its widget.
	 */
	class _closure101 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure101(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure101.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gfloat_mclkactfrq";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure101.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	class _closure102 extends Closure implements GeneratedClosure {
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure102(Object _outerInstance,
				Object _thisObject) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Groovy equality: exact text match against "External Clock"; a null value gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Clock");
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure102.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[2];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure102.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_rtcclksrc holds "DCO2" and series is not "XMC14". _closure104 is its
	 * complement on series, so for "DCO2" exactly one of the two is true, and for any other value
	 * both are false.
	 */
	class _closure103 extends Closure implements GeneratedClosure {
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure103(Object _outerInstance, Object _thisObject,
				Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			// Both branches test the same condition through different slots (2–3 here, 0–1 below);
			// change both together.
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC14");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO2")
					&& ScriptBytecodeAdapter.compareNotEqual(series.get(), "XMC14");
		}

		/**
		 * Returns the current text of the captured series variable.
		 */
		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure103.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Slots 0–1 and 2–3 name the same widget and property because each branch of doCall has
		 * its own pair.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_rtcclksrc";
			ss[2] = "value";
			ss[3] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure103.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}

	/**
	 * True only when gcombo_rtcclksrc holds "DCO2" and series is exactly "XMC14"; the complement
	 * of _closure103 on series.
	 */
	class _closure104 extends Closure implements GeneratedClosure {
		private Reference series;
		private static ClassInfo $staticClassInfo;
		public static transient boolean __$stMC;
		private static SoftReference $callSiteArray;

		static {
			__$swapInit();
		}

		public _closure104(Object _outerInstance, Object _thisObject,
				Reference series) {
			super(_outerInstance, _thisObject);
			$getCallSiteArray();
			this.series = series;
		}

		public Object doCall(Object it) throws Throwable {
			CallSite[] sites = $getCallSiteArray();
			if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
				return ScriptBytecodeAdapter.compareEqual(sites[2]
						.callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "DCO2")
						&& ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
			}
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "DCO2")
					&& ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
		}

		public String getSeries() {
			$getCallSiteArray();
			return (String) ShortTypeHandling.castToString(series.get());
		}

		public Object doCall() throws Throwable {
			$getCallSiteArray();
			return doCall(null);
		}

		protected MetaClass $getStaticMetaClass() {
			if (((Object) this).getClass() != _closure104.class) {
				return ScriptBytecodeAdapter.initMetaClass(this);
			}
			ClassInfo info = $staticClassInfo;
			if (info == null) {
				$staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
			}
			return info.getMetaClass();
		}

		public static void __$swapInit() {
			$getCallSiteArray();
			$callSiteArray = null;
		}

		/**
		 * Same paired layout as _closure103; sized 4 below.
		 */
		private static void $createCallSiteArray_1(String[] ss) {
			ss[0] = "value";
			ss[1] = "gcombo_rtcclksrc";
			ss[2] = "value";
			ss[3] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] ss = new String[4];
			$createCallSiteArray_1(ss);
			return new CallSiteArray(_closure104.class, ss);
		}

		private static CallSite[] $getCallSiteArray() {
			CallSiteArray array;
			if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
				array = $createCallSiteArray();
				$callSiteArray = new SoftReference<>(array);
			}
			return array.array;
		}

		static Class class$(String s) {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}



    // True when the RTC clock source is OSC_LP on an XMC14 device
    class _closure105 extends Closure implements GeneratedClosure {
        /**
         * Kept as a Reference so each call reads the series value current at that moment rather
         * than one fixed when the closure was built.
         */
        private Reference series;

        public _closure105(Object _outerInstance, Object _thisObject, Reference series) {
            super(_outerInstance, _thisObject);
            this.series = series;
        }

        public Object doCall(Object it) {
            // The widget name resolves on the owner at call time. Groovy equality gives false for
            // a null value instead of throwing, and the series is read only when the source
            // matches.
            return ScriptBytecodeAdapter.compareEqual(
                    InvokerHelper.getProperty(getProperty("gcombo_rtcclksrc"), "value"), "OSC_LP")
                    && ScriptBytecodeAdapter.compareEqual(series.get(), "XMC14");
        }

        /**
         * Lets callers invoke the closure without an argument. The argument is never used.
         */
        public Object doCall() {
            return doCall(null);
        }

        public String getSeries() {
            // A null series yields null.
            return (String) ShortTypeHandling.castToString(series.get());
        }
    }

    class _closure106 extends Closure implements GeneratedClosure {
        public _closure106(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Returns the checkbox value unconverted. _closure107 gives the same result.
            return InvokerHelper.getProperty(getProperty("gcheck_enable_osc_hp"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    class _closure107 extends Closure implements GeneratedClosure {
        public _closure107(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.getProperty(getProperty("gcheck_enable_osc_hp"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    class _closure108 extends Closure implements GeneratedClosure {
        public _closure108(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Returns the checkbox value unconverted. _closure109 gives the same result.
            return InvokerHelper.getProperty(getProperty("gcheck_enable_osc_lp"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

    class _closure109 extends Closure implements GeneratedClosure {
        public _closure109(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            return InvokerHelper.getProperty(getProperty("gcheck_enable_osc_lp"), "value");
        }

        public Object doCall() {
            return doCall(null);
        }
    }

}
