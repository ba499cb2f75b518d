/*
 * Builds a configuration form whose labels and options name clock sources and frequencies, as a
 * fixed set of widget objects created once in the constructor and exposed as public final fields.
 * The constructor hands the DaveEnv to AppManifest, then calls the inherited factories GTab,
 * GImage, GCombo, GFloat, GString, GCheck, GLabel and GMessage, each with a map of starting
 * properties built by Groovy's createMap. The code only creates the widgets and sets their
 * starting state; it defines no handlers, listeners or links between them. Because the class is
 * abstract, a concrete subclass runs this setup by calling the constructor.
 */
package Model.APPS.CLOCK_XMC1.v4_0_26;

import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList;
import static org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;

import java.math.BigDecimal;

/**
 * Abstract, so it cannot be instantiated directly; a subclass must call the constructor with a
 * DaveEnv, and all 112 widget fields are set only once that call has returned.
 */
public abstract class CLOCK_XMC1_GUI extends AppManifest {
	
	/**
	 * Takes the environment object only to pass it up to AppManifest; every other step is a widget
	 * factory call whose result is stored in a field.
	 */
	public CLOCK_XMC1_GUI (DaveEnv env){
		// Java requires the super call to come first. The widget factories below are instance
		// methods that this class does not declare, so they come from AppManifest or its
		// supertypes, and they run only after that superclass has been initialised with env.
		super(env);
		
		// Every factory call follows one pattern: createMap pairs each key in the flat Object
		// array with the entry right after it, so inserting or dropping a single entry shifts
		// every later key onto the wrong value. In every call the widgetName value repeats, letter
		// for letter, the name of the field it is assigned to; keep the two identical when
		// renaming. Tabs take the keys widgetName, text, enabled and visible.
		gtab_external_clock_settings = GTab(createMap(new Object[]{"widgetName", "gtab_external_clock_settings", "text", "External Clock Settings", "enabled", true, "visible", true}));
		
		// The caption string sits under the text key and differs from the field name, so renaming
		// the field leaves the shown words unchanged, and editing text leaves the field name
		// unchanged.
		gtab_clktree_xmc1 = GTab(createMap(new Object[]{"widgetName", "gtab_clktree_xmc1", "text", "General Settings", "enabled", true, "visible", true}));
		
		gtab_dummy = GTab(createMap(new Object[]{"widgetName", "gtab_dummy", "text", "New Tab", "enabled", true, "visible", true}));
		
		// Image widgets take a path key instead of text. Each path is doc/ followed by the field
		// name without its gimage_ prefix and then .png, written as a relative path with no
		// leading slash. All 66 images start enabled and visible, and nothing in this constructor
		// hides any of them.
		gimage_XMC1403_DCO1_DCO2_direct_input = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_DCO1_DCO2_direct_input", "path", "doc/XMC1403_DCO1_DCO2_direct_input.png", "enabled", true, "visible", true}));
		
		// The XMC14 and XMC1403 prefixes each carry the same 28 name suffixes, spread across this
		// block and the one starting at gimage_XMC1403_DCO1_DCO2. A new variant needs a matching
		// field, assignment and image file for each prefix that should have it.
		gimage_XMC14_DCO1_DCO2_direct_input = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_DCO1_DCO2_direct_input", "path", "doc/XMC14_DCO1_DCO2_direct_input.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_DCO1_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_DCO1_DCO2", "path", "doc/XMC14_DCO1_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_DCO1_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_DCO1_External_APP", "path", "doc/XMC14_DCO1_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_DCO1_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_DCO1_OSC_LP", "path", "doc/XMC14_DCO1_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_DC02 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_DC02", "path", "doc/XMC14_EXT_CLOCK_DC02.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_External_APP", "path", "doc/XMC14_EXT_CLOCK_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_OSC_LP", "path", "doc/XMC14_EXT_CLOCK_OSC_LP.png", "enabled", true, "visible", true}));
		
		// From here to the end of the XMC14 group, the images come in pairs that differ only in a
		// trailing _using_OSC_HP or _using_OSC_LP. These are the same two strings that
		// gcombo_dco1calibsel offers as options, so the combo text and the image suffix read
		// alike.
		gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		// The three _MODE_ variants end in DCO2, External_APP and OSC_LP. The first and last match
		// the option strings of gcombo_rtcclksrc, while the middle one differs from that combo's
		// External Clock option.
		gimage_XMC14_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC14_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC14_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC14_EXT_OSC_HP_MODE_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC14_EXT_OSC_HP_MODE_OSC_LP", "path", "doc/XMC14_EXT_OSC_HP_MODE_OSC_LP.png", "enabled", true, "visible", true}));
		
		// Repeats the XMC14 suffixes with the XMC1403 prefix swapped into both the field name and
		// the path, in the same internal order from DCO1_DCO2 through EXT_OSC_HP_MODE_OSC_LP.
		gimage_XMC1403_DCO1_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_DCO1_DCO2", "path", "doc/XMC1403_DCO1_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_DCO1_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_DCO1_External_APP", "path", "doc/XMC1403_DCO1_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_DCO1_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_DCO1_OSC_LP", "path", "doc/XMC1403_DCO1_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_DC02 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_DC02", "path", "doc/XMC1403_EXT_CLOCK_DC02.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_External_APP", "path", "doc/XMC1403_EXT_CLOCK_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_OSC_LP", "path", "doc/XMC1403_EXT_CLOCK_OSC_LP.png", "enabled", true, "visible", true}));
		
		// The eighteen calibration images of this prefix again alternate _using_OSC_HP and
		// _using_OSC_LP, nine suffix pairs in the same order as the XMC14 block.
		gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP", "path", "doc/XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP", "path", "doc/XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC1403_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC1403_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1403_EXT_OSC_HP_MODE_OSC_LP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1403_EXT_OSC_HP_MODE_OSC_LP", "path", "doc/XMC1403_EXT_OSC_HP_MODE_OSC_LP.png", "enabled", true, "visible", true}));
		
		// The last ten images cover five further prefixes. Each prefix has only two variants,
		// EXT_OSC_HP_MODE_DCO2 and EXT_OSC_HP_MODE_External_APP, with no OSC_LP or calibration
		// variant.
		gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC11_1201_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC11_1201_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1202_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1202_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC1202_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1202_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1202_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC1202_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1203_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1203_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC1203_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1203_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1203_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC1203_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1301_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1301_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC1301_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1301_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1301_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC1301_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		gimage_XMC1302_EXT_OSC_HP_MODE_DCO2 = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1302_EXT_OSC_HP_MODE_DCO2", "path", "doc/XMC1302_EXT_OSC_HP_MODE_DCO2.png", "enabled", true, "visible", true}));
		
		gimage_XMC1302_EXT_OSC_HP_MODE_External_APP = GImage(createMap(new Object[]{"widgetName", "gimage_XMC1302_EXT_OSC_HP_MODE_External_APP", "path", "doc/XMC1302_EXT_OSC_HP_MODE_External_APP.png", "enabled", true, "visible", true}));
		
		// A combo gets its choices from createList, which keeps the array order, and its starting
		// choice as a separate value string. Each of the five defaults is spelled exactly like one
		// of its options, so a default edited without editing the option would match none of them.
		// Combos, floats and strings all set isMandatoryValue false; tabs, images, checks, labels
		// and messages do not pass that key.
		gcombo_osc_hp_source = GCombo(createMap(new Object[]{"widgetName", "gcombo_osc_hp_source", "options", createList(new Object[]{"External Crystal", "External Direct Input"}), "value", "External Crystal", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// Two options, with the default on the first, DCO1; the other option, OSC_HP, is also one
		// of the two choices in gcombo_dco1calibsel.
		gcombo_ccuclksrc = GCombo(createMap(new Object[]{"widgetName", "gcombo_ccuclksrc", "options", createList(new Object[]{"DCO1", "OSC_HP"}), "value", "DCO1", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// The default here is the second option, 2 x MCLK, while every other combo defaults to its
		// first option, so reordering this list would not move the default.
		gcombo_pclkdesfrq = GCombo(createMap(new Object[]{"widgetName", "gcombo_pclkdesfrq", "options", createList(new Object[]{"MCLK", "2 x MCLK"}), "value", "2 x MCLK", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// The only combo with three options; the default is its first, DCO2.
		gcombo_rtcclksrc = GCombo(createMap(new Object[]{"widgetName", "gcombo_rtcclksrc", "options", createList(new Object[]{"DCO2", "External Clock", "OSC_LP"}), "value", "DCO2", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// Shares its suffix with gcheck_dco1calibsel and glabel_dco1calibsel, which are plain
		// widgets with no link to this combo in the code here.
		gcombo_dco1calibsel = GCombo(createMap(new Object[]{"widgetName", "gcombo_dco1calibsel", "options", createList(new Object[]{"OSC_HP", "OSC_LP"}), "value", "OSC_HP", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// Float widgets carry value, minValue and maxValue. Decimal figures are built as
		// BigDecimal from strings, so 32.768 and 0.125 are held exactly instead of as the nearest
		// double. Here all three numbers are 32.768, so the range admits only that one value. Nine
		// of the eleven floats, all the gfloat_dia_ ones plus gfloat_mclkactfrq and
		// gfloat_pclkactfrq, start with enabled false.
		gfloat_dia_wdtclkfreq = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_wdtclkfreq", "value", new BigDecimal("32.768"), "minValue", new BigDecimal("32.768"), "maxValue", new BigDecimal("32.768"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// Same single-point range as the float above: value, minimum and maximum are all 32.768.
		gfloat_dia_rtcclkfreq = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_rtcclkfreq", "value", new BigDecimal("32.768"), "minValue", new BigDecimal("32.768"), "maxValue", new BigDecimal("32.768"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// Uses plain int literals 32, 0 and 32, which autobox to Integer, so across the floats the
		// maps hold a mix of Integer and BigDecimal values. Code reading these properties cannot
		// assume a single numeric type. The starting value sits at the top of the 0 to 32 range.
		gfloat_dia_mclkactfrq = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_mclkactfrq", "value", 32, "minValue", 0, "maxValue", 32, "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// Range 0 to 64 with the value at the top; gfloat_dia_osc_hp and gfloat_dia_dco1 below use
		// the same three Integer numbers.
		gfloat_dia_pclkactfrq = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_pclkactfrq", "value", 64, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// The third float pinned to the single value 32.768.
		gfloat_dia_osc_lp = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_osc_lp", "value", new BigDecimal("32.768"), "minValue", new BigDecimal("32.768"), "maxValue", new BigDecimal("32.768"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		gfloat_dia_osc_hp = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_osc_hp", "value", 64, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		gfloat_dia_dco1 = GFloat(createMap(new Object[]{"widgetName", "gfloat_dia_dco1", "value", 64, "minValue", 0, "maxValue", 64, "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// One of only two floats that start enabled. The range runs from 4.0 to 20.0 and the
		// default sits at the upper end, 20.0. The label with the same suffix reads OSC_HP clock
		// frequency [MHz].
		gfloat_extclkfreq = GFloat(createMap(new Object[]{"widgetName", "gfloat_extclkfreq", "value", new BigDecimal("20.0"), "minValue", new BigDecimal("4.0"), "maxValue", new BigDecimal("20.0"), "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// The other enabled float: range 0.125 to 32.0 with the default at the top, 32.0, which is
		// 256 times the lower bound.
		gfloat_mclkdesfrq = GFloat(createMap(new Object[]{"widgetName", "gfloat_mclkdesfrq", "value", new BigDecimal("32.0"), "minValue", new BigDecimal("0.125"), "maxValue", new BigDecimal("32.0"), "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// Starts at the Integer 32, and its lower bound 0.125 matches gfloat_mclkdesfrq rather
		// than the 0 of gfloat_dia_mclkactfrq. The upper bound is written 32.00, a BigDecimal with
		// scale 2, so compareTo against 32.0 returns zero while equals returns false.
		gfloat_mclkactfrq = GFloat(createMap(new Object[]{"widgetName", "gfloat_mclkactfrq", "value", 32, "minValue", new BigDecimal("0.125"), "maxValue", new BigDecimal("32.00"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// Unlike the other bounded floats, the starting value 32 sits at half the maximum of 64.00
		// rather than at an end of the range. gfloat_dia_pclkactfrq, by contrast, starts at 64.
		gfloat_pclkactfrq = GFloat(createMap(new Object[]{"widgetName", "gfloat_pclkactfrq", "value", 32, "minValue", new BigDecimal("0.125"), "maxValue", new BigDecimal("64.00"), "enabled", false, "visible", true, "isMandatoryValue", false}));
		
		// The four string widgets start as UserCallback1 to UserCallback4, numbered in declaration
		// order, and all are editable. Each one shares its name suffix with a gcheck_ field, and
		// the text of gmessage_valid_isr_name refers to user callback names.
		gstring_dco1_clock_loss_event = GString(createMap(new Object[]{"widgetName", "gstring_dco1_clock_loss_event", "value", "UserCallback1", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		gstring_standby_clock_failure_event = GString(createMap(new Object[]{"widgetName", "gstring_standby_clock_failure_event", "value", "UserCallback2", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		gstring_ext_osc_clock_loss_event = GString(createMap(new Object[]{"widgetName", "gstring_ext_osc_clock_loss_event", "value", "UserCallback3", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		gstring_dco1_out_sync_evnt = GString(createMap(new Object[]{"widgetName", "gstring_dco1_out_sync_evnt", "value", "UserCallback4", "enabled", true, "visible", true, "isMandatoryValue", false}));
		
		// Check boxes take only value, enabled and visible; all seven start unchecked and enabled.
		gcheck_enable_osc_hp = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_osc_hp", "value", false,  "enabled", true, "visible", true}));
		
		gcheck_enable_osc_lp = GCheck(createMap(new Object[]{"widgetName", "gcheck_enable_osc_lp", "value", false,  "enabled", true, "visible", true}));
		
		// Shares the dco1calibsel suffix with a combo and a label; the remaining four check boxes
		// pair by suffix with the four callback strings above.
		gcheck_dco1calibsel = GCheck(createMap(new Object[]{"widgetName", "gcheck_dco1calibsel", "value", false,  "enabled", true, "visible", true}));
		
		gcheck_dco1_clock_loss_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_dco1_clock_loss_event", "value", false,  "enabled", true, "visible", true}));
		
		gcheck_standby_clock_failure_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_standby_clock_failure_event", "value", false,  "enabled", true, "visible", true}));
		
		gcheck_ext_osc_clock_loss_event = GCheck(createMap(new Object[]{"widgetName", "gcheck_ext_osc_clock_loss_event", "value", false,  "enabled", true, "visible", true}));
		
		gcheck_dco1_out_sync_evnt = GCheck(createMap(new Object[]{"widgetName", "gcheck_dco1_out_sync_evnt", "value", false,  "enabled", true, "visible", true}));
		
		// The three leading spaces are part of the label text, both here and in glabel_extclkfreq.
		// The other twelve labels have none, so trimming would change what these two display.
		glabel_osc_hp_source = GLabel(createMap(new Object[]{"widgetName", "glabel_osc_hp_source", "text", "   OSC_HP clock source:", "enabled", true, "visible", true}));
		
		glabel_extclkfreq = GLabel(createMap(new Object[]{"widgetName", "glabel_extclkfreq", "text", "   OSC_HP clock frequency [MHz]:", "enabled", true, "visible", true}));
		
		// Labels take the same four keys as tabs; the text ends with a colon for the six labels
		// before the dia group.
		glabel_rtcclksrc = GLabel(createMap(new Object[]{"widgetName", "glabel_rtcclksrc", "text", "RTC clock source:", "enabled", true, "visible", true}));
		
		glabel_dco1calibsel = GLabel(createMap(new Object[]{"widgetName", "glabel_dco1calibsel", "text", "DCO1 calibration source:", "enabled", true, "visible", true}));
		
		// This label and glabel_dco1_out_sync_evnt carry the identical text Event handler:, so
		// only the field names tell them apart.
		glabel_ext_osc_clock_loss_event = GLabel(createMap(new Object[]{"widgetName", "glabel_ext_osc_clock_loss_event", "text", "Event handler:", "enabled", true, "visible", true}));
		
		glabel_dco1_out_sync_evnt = GLabel(createMap(new Object[]{"widgetName", "glabel_dco1_out_sync_evnt", "text", "Event handler:", "enabled", true, "visible", true}));
		
		// The eight glabel_dia_ labels have text without a trailing colon. Seven of them share a
		// suffix with a gfloat_dia_ field; glabel_dia_dco2 is the one without such a float.
		glabel_dia_wdtclkfreq = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_wdtclkfreq", "text", "WDT clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_dco2 = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_dco2", "text", "DCO2 clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_rtcclkfreq = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_rtcclkfreq", "text", "RTC clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_osc_lp = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_osc_lp", "text", "OSC_LP clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_mclkactfrq = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_mclkactfrq", "text", "MCLK clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_osc_hp = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_osc_hp", "text", "OSC_HP clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_pclkactfrq = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_pclkactfrq", "text", "PCLK clock frequency",  "enabled", true, "visible", true}));
		
		glabel_dia_dco1 = GLabel(createMap(new Object[]{"widgetName", "glabel_dia_dco1", "text", "DCO1 clock frequency",  "enabled", true, "visible", true}));
		
		// Message widgets take isError in place of enabled; both start with isError false and
		// visible true.
		gmessage_calibration= GMessage(createMap(new Object[]{"widgetName", "gmessage_calibration", "text", "New Message",  "isError", false, "visible", true}));
		
		// Its text is the only string in the constructor that mentions callback names besides the
		// UserCallback defaults.
		gmessage_valid_isr_name = GMessage(createMap(new Object[]{"widgetName", "gmessage_valid_isr_name", "text", "Not valid user callback name.",  "isError", false, "visible", true}));
		
	}
/**
 * Declared after the constructor but still assigned in it. As blank finals, Java requires each of
 * these 112 fields to be assigned exactly once before the constructor completes, so deleting an
 * assignment above, or adding a second, fails to compile. Being public, the fields let other
 * classes read each widget reference, but final stops them replacing it. The declaration order
 * follows the assignment order in the constructor.
 */
public final GTab gtab_external_clock_settings;
public final GTab gtab_clktree_xmc1;
public final GTab gtab_dummy;
/**
 * The 66 image fields, with the XMC1403 direct_input image listed first, ahead of the XMC14 group,
 * just as in the constructor.
 */
public final GImage gimage_XMC1403_DCO1_DCO2_direct_input;
public final GImage gimage_XMC14_DCO1_DCO2_direct_input;
public final GImage gimage_XMC14_DCO1_DCO2;
public final GImage gimage_XMC14_DCO1_External_APP;
public final GImage gimage_XMC14_DCO1_OSC_LP;
public final GImage gimage_XMC14_EXT_CLOCK_DC02;
public final GImage gimage_XMC14_EXT_CLOCK_External_APP;
public final GImage gimage_XMC14_EXT_CLOCK_OSC_LP;
public final GImage gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_DCO1_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_DCO1_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_DCO1_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_OSC_HP_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_OSC_HP_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_CLOCK_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_CLOCK_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC14_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC14_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC14_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC14_EXT_OSC_HP_MODE_OSC_LP;
/**
 * Start of the XMC1403 block, whose 27 entries here plus the direct_input field above make up its
 * 28 suffixes.
 */
public final GImage gimage_XMC1403_DCO1_DCO2;
public final GImage gimage_XMC1403_DCO1_External_APP;
public final GImage gimage_XMC1403_DCO1_OSC_LP;
public final GImage gimage_XMC1403_EXT_CLOCK_DC02;
public final GImage gimage_XMC1403_EXT_CLOCK_External_APP;
public final GImage gimage_XMC1403_EXT_CLOCK_OSC_LP;
public final GImage gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_DCO1_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_DCO1_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_DCO1_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_OSC_HP_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_OSC_HP_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_OSC_HP_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_CLOCK_DCO2_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_CLOCK_External_APP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_HP;
public final GImage gimage_XMC1403_EXT_CLOCK_OSC_LP_calibration_using_OSC_LP;
public final GImage gimage_XMC1403_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC1403_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC1403_EXT_OSC_HP_MODE_OSC_LP;
/**
 * The ten two-variant image fields for the five further prefixes.
 */
public final GImage gimage_XMC11_1201_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC11_1201_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC1202_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC1202_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC1203_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC1203_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC1301_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC1301_EXT_OSC_HP_MODE_External_APP;
public final GImage gimage_XMC1302_EXT_OSC_HP_MODE_DCO2;
public final GImage gimage_XMC1302_EXT_OSC_HP_MODE_External_APP;
/**
 * Five combos; their option lists and defaults are fixed only at construction.
 */
public final GCombo gcombo_osc_hp_source;
public final GCombo gcombo_ccuclksrc;
public final GCombo gcombo_pclkdesfrq;
public final GCombo gcombo_rtcclksrc;
public final GCombo gcombo_dco1calibsel;
/**
 * Eleven floats: seven dia fields, then gfloat_extclkfreq and gfloat_mclkdesfrq, which start
 * enabled, and two actfrq fields, which start disabled.
 */
public final GFloat gfloat_dia_wdtclkfreq;
public final GFloat gfloat_dia_rtcclkfreq;
public final GFloat gfloat_dia_mclkactfrq;
public final GFloat gfloat_dia_pclkactfrq;
public final GFloat gfloat_dia_osc_lp;
public final GFloat gfloat_dia_osc_hp;
public final GFloat gfloat_dia_dco1;
public final GFloat gfloat_extclkfreq;
public final GFloat gfloat_mclkdesfrq;
public final GFloat gfloat_mclkactfrq;
public final GFloat gfloat_pclkactfrq;
/**
 * Callback-name strings, one for each of the four event-named check boxes.
 */
public final GString gstring_dco1_clock_loss_event;
public final GString gstring_standby_clock_failure_event;
public final GString gstring_ext_osc_clock_loss_event;
public final GString gstring_dco1_out_sync_evnt;
/**
 * Seven check boxes, all starting false.
 */
public final GCheck gcheck_enable_osc_hp;
public final GCheck gcheck_enable_osc_lp;
public final GCheck gcheck_dco1calibsel;
public final GCheck gcheck_dco1_clock_loss_event;
public final GCheck gcheck_standby_clock_failure_event;
public final GCheck gcheck_ext_osc_clock_loss_event;
public final GCheck gcheck_dco1_out_sync_evnt;
/**
 * Fourteen labels: six captioned ones ending in a colon, then the eight dia labels.
 */
public final GLabel glabel_osc_hp_source;
public final GLabel glabel_extclkfreq;
public final GLabel glabel_rtcclksrc;
public final GLabel glabel_dco1calibsel;
public final GLabel glabel_ext_osc_clock_loss_event;
public final GLabel glabel_dco1_out_sync_evnt;
public final GLabel glabel_dia_wdtclkfreq;
public final GLabel glabel_dia_dco2;
public final GLabel glabel_dia_rtcclkfreq;
public final GLabel glabel_dia_osc_lp;
public final GLabel glabel_dia_mclkactfrq;
public final GLabel glabel_dia_osc_hp;
public final GLabel glabel_dia_pclkactfrq;
public final GLabel glabel_dia_dco1;
/**
 * The two message widgets, the only ones here created without an enabled key.
 */
public final GMessage gmessage_calibration;
public final GMessage gmessage_valid_isr_name;
}
