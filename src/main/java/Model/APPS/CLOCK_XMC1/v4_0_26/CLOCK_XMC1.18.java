package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {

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
	public Object doCall(Object it) {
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

	public Object doCall() {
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

}
