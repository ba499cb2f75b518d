package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest model for the CLOCK_XMC1 app. Metadata lives in statics shared by every instance;
 * hardware resources, signals and float fields are per instance and stay null until their setters
 * run.
 */
public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {
    public static Object version;
    public static Object categoriesDescription;
    public static Object minDaveVersion;
    public static Object keywords;
    public static Object softwareIDs;
    public static Object singleton;
    public static Object initProvider;
    public static Object deprecated;
    public static Object sharable;
    public static Object ioApp;
    public static Object description;
    private MVirtualResourceGroup hwres_dco;
    private MVirtualResourceGroup hwres_clkcntrlunit;
    private MVirtualResourceGroup hwres_port_pad_osc_hp_xtal1;
    private MVirtualResourceGroup hwres_port_pad_osc_hp_xtal2;
    private MVirtualResourceGroup hwres_port_pad_osc_rtc_xtal1;
    private MVirtualResourceGroup hwres_port_pad_osc_rtc_xtal2;
    private MVirtualSignal vs_dco_clkout;
    private MVirtualSignal vs_frtc;
    private MVirtualSignal vs_dco2_clk;
    private MVirtualSignal vs_osc_lp_clk;
    private MVirtualSignal vs_osc_hp_xtal1;
    private MVirtualSignal vs_osc_hp_xtal2;
    private MVirtualSignal vs_osc_lp_xtal1;
    private MVirtualSignal vs_osc_lp_xtal2;
    private MRequiredApp appres_global_scu;
    private GFloat divider_fraction;
    private GFloat fdiv_value;
    private GFloat idiv_value;
    private GFloat dclk;
    private static ClassInfo $staticClassInfo;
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
    public static Object generateFiles() {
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
     * Builds one instance and passes the result of the call on it (slot 999) to the static call in
     * slot 998.
     */
    public static void main(String ... args) {
        CallSite[] sites = $getCallSiteArray();
        CLOCK_XMC1 clockXmc1 = (CLOCK_XMC1) ScriptBytecodeAdapter.castToType(sites[997].callConstructor(CLOCK_XMC1.class), CLOCK_XMC1.class);
        sites[998].callStatic(CLOCK_XMC1.class, sites[999].call(clockXmc1));
    }

    /**
     * Forwards a method call by name at run time. The GStringImpl with two empty parts yields the
     * name unchanged. despreadList expands object at position 0, so an array or list argument
     * becomes several arguments rather than one.
     */
    public Object this$dist$invoke$4(String string, Object object) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CLOCK_XMC1.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{object}, new int[]{0}));
    }

    /**
     * Sets the property named by string to object. Note the argument order: value first, then
     * owner class, receiver and name.
     */
    public void this$dist$set$4(String string, Object object) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(object, CLOCK_XMC1.class, this, (String) ShortTypeHandling.castToString(new GStringImpl(new Object[]{string}, new String[]{"", ""})));
    }

    /**
     * Reads the property named by string from this instance through the Groovy runtime.
     */
    public Object this$dist$get$4(String string) {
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

    @Override
    public GLabel super$3$GLabel() {
        return super.GLabel();
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
        return super.MRequiredApp(s, o, mode, s1);
    }

    @Override
    public void super$1$finalize() {
        try {
            super.finalize();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list) {
        super.addAllDifferentUriConstraint(list);
    }

    public Object super$2$invokeMethod(String s, Object o) {
        return super.invokeMethod(s, o);
    }

    @Override
    public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
        return super.MRequiredApp(s, o, mode);
    }

    @Override
    public GMessage super$3$GMessage(Map map) {
        return super.GMessage(map);
    }

    @Override
    public GFloat super$3$GFloat(Map map) {
        return super.GFloat(map);
    }

    /**
     * Reaches two levels up: forwards to the superclass's own super$3$ bridge instead of its
     * this$dist$invoke$2 override.
     */
    public Object super$4$super$3$this$dist$invoke$2(String s, Object o) {
        return super.super$3$this$dist$invoke$2(s, o);
    }

    @Override
    public GWidget super$3$ITab() {
        return super.ITab();
    }

    @Override
    public String super$3$__getInfoFromMap(String s) {
        return super.__getInfoFromMap(s);
    }

    @Override
    public GString super$3$GString(Map map) {
        return super.GString(map);
    }

    @Override
    public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
        super.addResourcePropertyConstraint(group, s, o, o1);
    }

    @Override
    public GImage super$3$GImage() {
        return super.GImage();
    }

    public int super$1$hashCode() {
        return super.hashCode();
    }

    @Override
    public ArrayList super$3$__getReqApps() {
        return super.__getReqApps();
    }

    @Override
    public GCombo super$3$GCombo(Map map) {
        return super.GCombo(map);
    }

    @Override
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

    @Override
    public MF super$3$MF(Closure closure, Class c) {
        return super.MF(closure, c);
    }

    @Override
    public GGroup super$3$GGroup() {
        return super.GGroup();
    }

    @Override
    public GImage super$3$GImage(Map map) {
        return super.GImage(map);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
        return super.MVirtualSignal(group, o, o1);
    }

    /**
     * Two-level bridge as for invoke. Reads through the superclass's super$3$ property bridge.
     */
    public Object super$4$super$3$this$dist$get$2(String s) {
        return super.super$3$this$dist$get$2(s);
    }

    @Override
    public void super$3$addConnectionConstraint(Object o, Object o1) {
        super.addConnectionConstraint(o, o1);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
        return super.MVirtualResourceGroup(o, list);
    }

    @Override
    public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
            Object o4) {
        return super.MVirtualSignal(group, o, o1, o2, o3, o4);
    }

    /**
     * Targets the level-3 set handler of the direct superclass, not this class's own
     * this$dist$set$4.
     */
    public void super$4$this$dist$set$3(String s, Object o) {
        super.this$dist$set$3(s, o);
    }

    @Override
    public GFloat super$3$GFloat() {
        return super.GFloat();
    }

    /**
     * Two-level bridge as for invoke. Sets through the superclass's super$3$ property bridge.
     */
    public void super$4$super$3$this$dist$set$2(String s, Object o) {
        super.super$3$this$dist$set$2(s, o);
    }

    @Override
    public void super$3$addAllDifferentUriConstraint(List list, Object o) {
        super.addAllDifferentUriConstraint(list, o);
    }

    @Override
    public GInterruptPrio super$3$GInterruptPrio(Map map) {
        return super.GInterruptPrio(map);
    }

    @Override
    public GCombo super$3$GCombo() {
        return super.GCombo();
    }

    @Override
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

    @Override
    public RArray super$3$RArray(int i) {
        return super.RArray(i);
    }

    @Override
    public void super$3$__setInfoToMap(String s, String s1) {
        super.__setInfoToMap(s, s1);
    }

    @Override
    public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
        super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
    }

    @Override
    public GIndexGroup super$3$GIndexGroup(Map map) {
        return super.GIndexGroup(map);
    }

    @Override
    public GWidget super$3$ITab(Map map) {
        return super.ITab(map);
    }

    @Override
    public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
        return super.MVirtualResourceGroup(o, list, o1);
    }

    @Override
    public void super$1$notifyAll() {
        super.notifyAll();
    }

    @Override
    public Object super$3$this$dist$invoke$2(String s, Object o) {
        return super.this$dist$invoke$2(s, o);
    }

    @Override
    public String super$3$getInstanceLabel() {
        return super.getInstanceLabel();
    }

    @Override
    public Object super$3$this$dist$get$2(String s) {
        return super.this$dist$get$2(s);
    }

    /**
     * Targets the level-3 invoke handler of the direct superclass, not this class's own
     * this$dist$invoke$4.
     */
    public Object super$4$this$dist$invoke$3(String s, Object o) {
        return super.this$dist$invoke$3(s, o);
    }

    @Override
    public void super$3$this$dist$set$2(String s, Object o) {
        super.this$dist$set$2(s, o);
    }

    @Override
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
     * Targets the level-3 get handler of the direct superclass, not this class's own
     * this$dist$get$4.
     */
    public Object super$4$this$dist$get$3(String s) {
        return super.this$dist$get$3(s);
    }
}
