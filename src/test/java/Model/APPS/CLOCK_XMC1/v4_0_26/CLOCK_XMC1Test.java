/*
 * Checks the CLOCK_XMC1 app by building it for a device name, driving its widgets as the host's
 * screen would, and then reading back widget properties, resource groups, signals, connections and
 * required apps. The helpers do the plumbing: app() constructs the app and stores name/value pairs
 * through setProperty("value"), while widget, get and number read properties back. Each read sees
 * values computed from whatever settings are stored at that moment. The tests cover per-series
 * defaults, divider and frequency results, the visible picture, widget enabling, the warning
 * messages, the global SCU requirement, metadata, generated files and main. Building an app makes
 * it the one that static generation works on, so the generation test must build its app last,
 * right before calling generateFiles.
 */
package Model.APPS.CLOCK_XMC1.v4_0_26;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Each test builds the app as the host does, with the stand-in DaveEnv for a device, and then
 * reads and sets widget properties as the host's screen would.
 */
public class CLOCK_XMC1Test {
    /**
     * A fresh folder for each test, removed afterwards; the generation test points the static
     * output folder at it so generated files land here.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Settings are flat name/value pairs stored in order, so a later duplicate name wins. An odd
     * count throws ArrayIndexOutOfBoundsException, and a non-String name throws
     * ClassCastException. The device name must have at least seven characters, because DaveEnv
     * cuts family, series and device out of it by position: "XMC1404" gives "XMC1", "4" and "04".
     */
    static CLOCK_XMC1 app(String device, Object... settings) throws Throwable {
        CLOCK_XMC1 app = new CLOCK_XMC1(new DaveEnv(device));
        for (int i = 0; i < settings.length; i += 2) {
            widget(app, (String) settings[i]).setProperty("value", settings[i + 1]);
        }
        return app;
    }

    /**
     * The app exposes each widget as a property named after it; a property that is not a widget
     * fails the cast.
     */
    static GWidget widget(CLOCK_XMC1 app, String name) {
        return (GWidget) app.getProperty(name);
    }

    /**
     * A property held as a computed value is evaluated on this read, so the result follows the
     * settings stored so far rather than those at construction.
     */
    static Object get(CLOCK_XMC1 app, String name, String property) {
        return widget(app, name).getProperty(property);
    }

    /**
     * Converting to float lets BigDecimal and Double results be compared with a float delta. A
     * delta of 0 demands exact float equality, which is why results like 10.002442 are checked
     * with a tolerance instead.
     */
    static float number(CLOCK_XMC1 app, String name, String property) {
        return ((Number) get(app, name, property)).floatValue();
    }

    /**
     * Names come in the order the widgets were created, so assertions on several images depend on
     * that order. A null or non-Boolean visible flag counts as hidden.
     */
    static List<Object> visibleImages(CLOCK_XMC1 app) {
        List<Object> names = new ArrayList<>();
        for (GWidget widget : app.getWidgets()) {
            if (widget instanceof GImage && Boolean.TRUE.equals(widget.getProperty("visible"))) {
                names.add(widget.getProperty("widgetName"));
            }
        }
        return names;
    }

    /**
     * Matches on a prefix of the group's text (its name, a space, then its URIs joined by "/"),
     * and the first match in declaration order wins. No match fails the test with the prefix as
     * its message.
     */
    static boolean required(CLOCK_XMC1 app, String resourceGroup) {
        for (MVirtualResourceGroup group : app.getResourceGroups()) {
            if (group.toString().startsWith(resourceGroup)) {
                return group.isRequired();
            }
        }
        throw new AssertionError(resourceGroup);
    }

    /**
     * The trailing space keeps a label from matching a longer label that begins with it, for
     * example "frtc" against one starting "frtcx".
     */
    static boolean signalRequired(CLOCK_XMC1 app, String label) {
        for (MVirtualSignal signal : app.getSignals()) {
            if (signal.toString().startsWith(label + " ")) {
                return signal.isRequired();
            }
        }
        throw new AssertionError(label);
    }

    @Test
    public void eachSeriesGetsItsSetup() throws Throwable {
        CLOCK_XMC1 xmc14 = app("XMC1404");
        assertEquals(96f, number(xmc14, "dclk", "value"), 0);
        assertEquals(48f, number(xmc14, "gfloat_dia_dco1", "value"), 0);
        // XMC14 can drive the CCU from OSC_HP, while XMC13 offers only DCO1 and disables the
        // combo; the assertions below also show the DCO CLOCK group and the dco2_clk signal swap
        // roles between the two series.
        assertEquals(Arrays.asList("DCO1", "OSC_HP"), get(xmc14, "gcombo_ccuclksrc", "options"));
        assertEquals(true, get(xmc14, "gcheck_enable_osc_hp", "visible"));
        assertFalse(required(xmc14, "DCO CLOCK"));
        assertTrue(signalRequired(xmc14, "dco2_clk"));

        CLOCK_XMC1 xmc13 = app("XMC1302");
        assertEquals(64f, number(xmc13, "dclk", "value"), 0);
        assertEquals(Arrays.asList("DCO1"), get(xmc13, "gcombo_ccuclksrc", "options"));
        assertEquals(false, get(xmc13, "gcombo_ccuclksrc", "enabled"));
        assertEquals(Arrays.asList("DCO2", "External Clock"), get(xmc13, "gcombo_rtcclksrc", "options"));
        assertEquals(false, get(xmc13, "gcheck_enable_osc_hp", "visible"));
        assertTrue(required(xmc13, "DCO CLOCK"));
        assertTrue(required(xmc13, "CLOCK CONTROL UNIT"));
        assertTrue(signalRequired(xmc13, "frtc"));
        assertFalse(signalRequired(xmc13, "dco2_clk"));
        // Only connections whose condition holds right now are listed, so exactly one holding on
        // XMC1302 is part of the expectation.
        List<Object[]> connections = xmc13.getConnections();
        assertEquals(1, connections.size());
        assertTrue(connections.get(0)[0].toString().startsWith("clkout "));
        assertTrue(connections.get(0)[1].toString().startsWith("frtc "));
    }

    @Test
    public void desiredMclkGivesDividerAndActualClocks() throws Throwable {
        CLOCK_XMC1 xmc13 = app("XMC1302");
        // The defaults fit MCLK = DCLK / (2 × (idiv + fdiv/256)): 64 / (2 × 1) = 32, and PCLK is
        // twice that at 64.
        assertEquals(1f, number(xmc13, "idiv_value", "value"), 0);
        assertEquals(0f, number(xmc13, "fdiv_value", "value"), 0);
        assertEquals(32f, number(xmc13, "gfloat_mclkactfrq", "value"), 0);
        assertEquals(64f, number(xmc13, "gfloat_pclkactfrq", "value"), 0);
        // The limits fit DCLK/512 and DCLK/2: 64 / 512 = 0.125 and 64 / 2 = 32.
        assertEquals(0.125f, number(xmc13, "gfloat_mclkdesfrq", "minValue"), 0);
        assertEquals(32f, number(xmc13, "gfloat_mclkdesfrq", "maxValue"), 0);

        widget(xmc13, "gfloat_mclkdesfrq").setProperty("value", new BigDecimal("10"));
        widget(xmc13, "gcombo_pclkdesfrq").setProperty("value", "MCLK");
        // 3 and 51 fit the same formula: 64 / (2 × (3 + 51/256)) = 64 / 6.3984375 ≈ 10.0024, the
        // nearest reachable value to the desired 10.
        assertEquals(3f, number(xmc13, "idiv_value", "value"), 0);
        assertEquals(51f, number(xmc13, "fdiv_value", "value"), 0);
        assertEquals(10.0024f, number(xmc13, "gfloat_mclkactfrq", "value"), 0.0001);
        // With PCLK set to follow MCLK, the PCLK result and the diagram's MCLK copy must both
        // equal the actual MCLK.
        assertEquals(number(xmc13, "gfloat_mclkactfrq", "value"), number(xmc13, "gfloat_pclkactfrq", "value"), 0);
        assertEquals(number(xmc13, "gfloat_mclkactfrq", "value"), number(xmc13, "gfloat_dia_mclkactfrq", "value"), 0);

        CLOCK_XMC1 xmc14 = app("XMC1404");
        assertEquals(48f, number(xmc14, "gfloat_mclkactfrq", "value"), 0);
        assertEquals(96f, number(xmc14, "gfloat_pclkactfrq", "value"), 0);
        // The desired and actual MCLK widgets share the same bounds: 96 / 512 = 0.1875 and 96 / 2
        // = 48, while PCLK may reach the full 96.
        for (String limited : new String[]{"gfloat_mclkdesfrq", "gfloat_mclkactfrq"}) {
            assertEquals(0.1875f, number(xmc14, limited, "minValue"), 0);
            assertEquals(48f, number(xmc14, limited, "maxValue"), 0);
        }
        assertEquals(0.1875f, number(xmc14, "gfloat_pclkactfrq", "minValue"), 0);
        assertEquals(96f, number(xmc14, "gfloat_pclkactfrq", "maxValue"), 0);
        widget(xmc14, "gfloat_mclkdesfrq").setProperty("value", new BigDecimal("10"));
        // 819 only fits a finer fraction of 1024 steps on this series: 96 / (2 × (4 + 819/1024)) =
        // 96 / 9.599609375 ≈ 10.0004.
        assertEquals(4f, number(xmc14, "idiv_value", "value"), 0);
        assertEquals(819f, number(xmc14, "fdiv_value", "value"), 0);
        assertEquals(10.0004f, number(xmc14, "gfloat_mclkactfrq", "value"), 0.0001);

        // On XMC14 the CCU may run from OSC_HP: DCLK is then twice its frequency.
        widget(xmc14, "gcombo_ccuclksrc").setProperty("value", "OSC_HP");
        assertEquals(40f, number(xmc14, "dclk", "value"), 0);
        // The MCLK ceiling follows the new DCLK: 40 / 2 = 20.
        assertEquals(20f, number(xmc14, "gfloat_mclkdesfrq", "maxValue"), 0);
    }

    @Test
    public void thePictureMatchesDeviceAndSettings() throws Throwable {
        // Each case shows exactly one image, except an XMC1403 running its CCU from OSC_HP, which
        // shows two, listed in creation order.
        assertEquals(Arrays.asList("gimage_XMC1302_EXT_OSC_HP_MODE_DCO2"), visibleImages(app("XMC1302")));
        assertEquals(Arrays.asList("gimage_XMC1302_EXT_OSC_HP_MODE_External_APP"),
                visibleImages(app("XMC1302", "gcombo_rtcclksrc", "External Clock")));
        assertEquals(Arrays.asList("gimage_XMC14_DCO1_DCO2"), visibleImages(app("XMC1404")));
        assertEquals(Arrays.asList("gimage_XMC1403_DCO1_DCO2"), visibleImages(app("XMC1403")));
        assertEquals(Arrays.asList("gimage_XMC1403_DCO1_OSC_LP"),
                visibleImages(app("XMC1403", "gcombo_rtcclksrc", "OSC_LP")));
        assertEquals(Arrays.asList("gimage_XMC1403_EXT_CLOCK_DC02", "gimage_XMC1403_EXT_OSC_HP_MODE_DCO2"),
                visibleImages(app("XMC1403", "gcombo_ccuclksrc", "OSC_HP")));
        // All four settings are stored before any image flag is read, so the order of the pairs
        // here does not change the result.
        assertEquals(Arrays.asList("gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP",
                "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP"),
                visibleImages(app("XMC1403", "gcombo_ccuclksrc", "OSC_HP", "gcheck_dco1calibsel", true,
                        "gcombo_rtcclksrc", "External Clock", "gcombo_dco1calibsel", "OSC_LP")));
        // XMC1100 and XMC1201 share one set of images.
        assertEquals(Arrays.asList("gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2"), visibleImages(app("XMC1100")));
        assertEquals(Arrays.asList("gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP"),
                visibleImages(app("XMC1201", "gcombo_rtcclksrc", "External Clock")));
    }

    @Test
    public void settingsEnableTheirDependentWidgets() throws Throwable {
        CLOCK_XMC1 xmc14 = app("XMC1404");
        assertEquals(false, get(xmc14, "gfloat_extclkfreq", "enabled"));
        assertEquals(false, get(xmc14, "gcombo_osc_hp_source", "enabled"));
        assertEquals(false, get(xmc14, "gcheck_dco1calibsel", "enabled"));
        assertEquals(false, get(xmc14, "gstring_ext_osc_clock_loss_event", "enabled"));
        widget(xmc14, "gcheck_enable_osc_hp").setProperty("value", true);
        widget(xmc14, "gcheck_ext_osc_clock_loss_event").setProperty("value", true);
        assertEquals(true, get(xmc14, "gfloat_extclkfreq", "enabled"));
        assertEquals(true, get(xmc14, "gcombo_osc_hp_source", "enabled"));
        assertEquals(true, get(xmc14, "gcheck_dco1calibsel", "enabled"));
        // The calibration source combo stays disabled until its own check is set, and the DCO1
        // loss callback name stays disabled because its event check is still off.
        assertEquals(false, get(xmc14, "gcombo_dco1calibsel", "enabled"));
        assertEquals(true, get(xmc14, "gstring_ext_osc_clock_loss_event", "enabled"));
        assertEquals(false, get(xmc14, "gstring_dco1_clock_loss_event", "enabled"));
        widget(xmc14, "gcheck_dco1calibsel").setProperty("value", true);
        assertEquals(true, get(xmc14, "gcombo_dco1calibsel", "enabled"));
        // The allowed external frequency depends on the OSC_HP source: 20 with the default source
        // and 48 with External Direct Input.
        assertEquals(20f, number(xmc14, "gfloat_extclkfreq", "maxValue"), 0);
        widget(xmc14, "gcombo_osc_hp_source").setProperty("value", "External Direct Input");
        assertEquals(48f, number(xmc14, "gfloat_extclkfreq", "maxValue"), 0);

        // On XMC1302 the same checks are stored as true, yet the dependent widgets stay disabled,
        // so enabling here follows the series as well as the settings.
        CLOCK_XMC1 xmc13 = app("XMC1302", "gcheck_enable_osc_hp", true, "gcheck_enable_osc_lp", true,
                "gcheck_dco1calibsel", true);
        assertEquals(false, get(xmc13, "gfloat_extclkfreq", "enabled"));
        assertEquals(false, get(xmc13, "gcheck_dco1calibsel", "enabled"));
        assertEquals(false, get(xmc13, "gcombo_dco1calibsel", "enabled"));
    }

    @Test
    public void aNeededOscillatorThatIsOffRaisesTheCalibrationWarning() throws Throwable {
        CLOCK_XMC1 app = app("XMC1404");
        assertEquals(false, get(app, "gmessage_calibration", "visible"));
        assertEquals(false, get(app, "gmessage_calibration", "isError"));

        // A CCU clock taken from OSC_HP while OSC_HP is disabled raises an error naming it;
        // enabling the oscillator clears the message again.
        widget(app, "gcombo_ccuclksrc").setProperty("value", "OSC_HP");
        assertEquals(true, get(app, "gmessage_calibration", "visible"));
        assertEquals(true, get(app, "gmessage_calibration", "isError"));
        assertTrue(((String) get(app, "gmessage_calibration", "text")).contains("OSC_HP"));
        widget(app, "gcheck_enable_osc_hp").setProperty("value", true);
        assertEquals(false, get(app, "gmessage_calibration", "visible"));

        // The other four rules: RTC on OSC_LP, calibration from an oscillator that is off, or
        // calibration with both off.
        Object[][] cases = {
                {"gcombo_rtcclksrc", "OSC_LP"},
                {"gcheck_dco1calibsel", true, "gcombo_dco1calibsel", "OSC_LP", "gcheck_enable_osc_hp", true},
                {"gcheck_dco1calibsel", true, "gcombo_dco1calibsel", "OSC_HP", "gcheck_enable_osc_lp", true},
                {"gcheck_dco1calibsel", true}};
        // Each row is fed straight into app() as name/value pairs; the row's text is the failure
        // message, so a failing rule is easy to identify.
        for (Object[] settings : cases) {
            CLOCK_XMC1 each = app("XMC1404", settings);
            assertEquals(Arrays.toString(settings), true, get(each, "gmessage_calibration", "visible"));
            assertEquals(true, get(each, "gmessage_calibration", "isError"));
        }
    }

    @Test
    public void aCallbackNameThatIsNoIdentifierShowsTheNameMessage() throws Throwable {
        CLOCK_XMC1 app = app("XMC1302");
        assertEquals(false, get(app, "gmessage_valid_isr_name", "visible"));
        // A leading digit makes the name invalid, while a leading underscore and a trailing digit
        // are accepted. Because the message hides again once the name is valid, it is recomputed
        // on each read rather than latched.
        widget(app, "gstring_dco1_clock_loss_event").setProperty("value", "9handler");
        assertEquals(true, get(app, "gmessage_valid_isr_name", "visible"));
        assertEquals(true, get(app, "gmessage_valid_isr_name", "isError"));
        widget(app, "gstring_dco1_clock_loss_event").setProperty("value", "_handler9");
        assertEquals(false, get(app, "gmessage_valid_isr_name", "visible"));
    }

    @Test
    public void globalScuIsRequiredExactlyWhenAnEventIsEnabled() throws Throwable {
        String[] events = {"gcheck_dco1_clock_loss_event", "gcheck_standby_clock_failure_event",
                "gcheck_ext_osc_clock_loss_event", "gcheck_dco1_out_sync_evnt"};
        CLOCK_XMC1 app = app("XMC1404");
        // Relies on the global SCU being the first required app the manifest declares. Its
        // requirement is evaluated on each isRequired call, so this one object tracks every toggle
        // below.
        MRequiredApp scu = (MRequiredApp) app.__getReqApps().get(0);
        assertEquals("GLOBAL_SCU_XMC1 4.0.2 SHARABLE", scu.toString());
        assertFalse(scu.isRequired());
        // Each event is switched on alone and reset at once, proving that any single event
        // suffices; the final check proves the requirement drops when all are off.
        for (String event : events) {
            widget(app, event).setProperty("value", true);
            assertTrue(event, scu.isRequired());
            widget(app, event).setProperty("value", false);
        }
        assertFalse(scu.isRequired());
    }

    @Test
    public void theHostReadsTheAppMetadata() throws Throwable {
        CLOCK_XMC1 app = app("XMC1302");
        assertEquals("4.0.26", app.getProperty("version"));
        assertEquals(true, app.getProperty("singleton"));
        assertEquals(Arrays.asList("System"), app.getProperty("categoriesDescription"));
        assertTrue(((List) app.getProperty("keywords")).contains("MCLK"));
        assertEquals("1.0.0", ((Map) app.getProperty("softwareIDs")).get("XMC1.4.*.*.*"));
        assertEquals("4.0.0", app.getProperty("minDaveVersion"));
    }

    @Test
    public void generateFilesWritesTheDerivedConfiguration() throws Throwable {
        // The app is not stored, because generation works on the last app constructed; building
        // another app before generateFiles would generate that one instead.
        app("XMC1302", "gfloat_mclkdesfrq", new BigDecimal("10"), "gcombo_pclkdesfrq", "MCLK",
                "gcheck_standby_clock_failure_event", true, "gstring_standby_clock_failure_event", "OnStandbyFail");
        // Must be set before generating, since every file is written into this folder.
        AppManifest.outputFolder = folder.getRoot();
        CLOCK_XMC1.generateFiles();

        List<String> names = Arrays.asList(folder.getRoot().list());
        for (String name : new String[]{"clock_xmc1.c", "clock_xmc1.h", "clock_xmc1_conf.c", "clock_xmc1_conf.h",
                "clock_xmc1_extern.h"}) {
            assertTrue(name, names.contains(name));
        }
        String confC = Files.readString(new File(folder.getRoot(), "clock_xmc1_conf.c").toPath());
        // Same settings as the divider test, so the same idiv 3 and fdiv 51 appear; 10002442 is
        // the actual MCLK of about 10.0024 expressed as an integer scaled by a million.
        assertTrue(confC, confC.contains(".idiv = 3U,"));
        assertTrue(confC, confC.contains(".fdiv = 51U,"));
        assertTrue(confC, confC.contains(".pclk_src = XMC_SCU_CLOCK_PCLKSRC_MCLK,"));
        assertTrue(confC, confC.contains(".events = (uint32_t)XMC_SCU_INTERRUPT_EVENT_STDBYCLKFAIL,"));
        assertTrue(confC, confC.contains(".standby_clock_failure_callback = OnStandbyFail,"));
        String confH = Files.readString(new File(folder.getRoot(), "clock_xmc1_conf.h").toPath());
        assertTrue(confH, confH.contains("#define CLOCK_XMC1_MCLK_FREQUENCY (10002442U)"));
        assertTrue(confH, confH.contains("#define CLOCK_XMC1_PCLK_FREQUENCY (10002442U)"));
        String extern = Files.readString(new File(folder.getRoot(), "clock_xmc1_extern.h").toPath());
        assertTrue(extern, extern.contains("extern const CLOCK_XMC1_t CLOCK_XMC1_0;"));
        // Only the callback of the enabled standby event is expected in the extern header.
        assertTrue(extern, extern.contains("extern void OnStandbyFail(void);"));
        assertFalse(extern, extern.contains("UserCallback1"));
    }

    @Test
    public void mainBuildsTheAppForTheNamedDeviceAndPrintsIt() throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer immediately. The finally block restores
        // System.out even if main throws, so later tests still print normally.
        System.setOut(new PrintStream(printed, true));
        try {
            CLOCK_XMC1.main("XMC1404");
        } finally {
            System.setOut(out);
        }
        // The class name followed by "@" is the form Object.toString produces, so this checks that
        // main printed the app object it built.
        assertTrue(printed.toString(), printed.toString().startsWith(CLOCK_XMC1.class.getName() + "@"));
    }
}
