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
        public Object doCall(Object pCon) {
            String strRetVal;
            CallSite[] arrcallSite = _closure97.$getCallSiteArray();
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
                if (ScriptBytecodeAdapter.compareEqual(arrcallSite[40].callGroovyObjectGetProperty(arrcallSite[41].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[42].callGroovyObjectGetProperty(arrcallSite[43].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[44].callGroovyObjectGetProperty(arrcallSite[45].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[46].callGroovyObjectGetProperty(arrcallSite[47].callGroovyObjectGetProperty(this)), false)) {
                    // Calibration is on with OSC_HP selected, and both oscillators are off.
                    // Because of that, no alternative source is offered.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[48].callGroovyObjectGetProperty(arrcallSite[49].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[50].callGroovyObjectGetProperty(arrcallSite[51].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[52].callGroovyObjectGetProperty(arrcallSite[53].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[54].callGroovyObjectGetProperty(arrcallSite[55].callGroovyObjectGetProperty(this)), false)) {
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[56].callGroovyObjectGetProperty(arrcallSite[57].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[58].callGroovyObjectGetProperty(arrcallSite[59].callGroovyObjectGetProperty(this)), false)) {
                    // Reached only when both calibration rules above failed. With calibration on,
                    // OSC_LP selected for calibration, and both oscillators off, the OSC_LP
                    // calibration message wins even if the RTC also uses OSC_LP with that
                    // oscillator off. The RTC message is then not shown.
                    strRetVal = "RTC is running based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if RTC need to run based on OSC_LP source as an external reference or choose other source for RTC clock in General Setting page.";
                } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[60].callGroovyObjectGetProperty(arrcallSite[61].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[62].callGroovyObjectGetProperty(arrcallSite[63].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[64].callGroovyObjectGetProperty(arrcallSite[65].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[66].callGroovyObjectGetProperty(arrcallSite[67].callGroovyObjectGetProperty(this)), true)) {
                    // Unlike the first rule, OSC_LP is enabled here, so the message also suggests
                    // switching calibration to OSC_LP.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or choose OSC_LP as a source for DCO1 calibration if calibration is required based on OSC_LP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[68].callGroovyObjectGetProperty(arrcallSite[69].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[70].callGroovyObjectGetProperty(arrcallSite[71].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[72].callGroovyObjectGetProperty(arrcallSite[73].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[74].callGroovyObjectGetProperty(arrcallSite[75].callGroovyObjectGetProperty(this)), true)) {
                    // Mirror of the rule above with the two oscillators swapped.
                    strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or choose OSC_HP as a source for DCO1 calibration if calibration is required based on OSC_HP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
                } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[76].callGroovyObjectGetProperty(arrcallSite[77].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[78].callGroovyObjectGetProperty(arrcallSite[79].callGroovyObjectGetProperty(this)), false)) {
                    // Checked last, so any calibration or RTC message takes precedence over the
                    // clock control unit source warning.
                    strRetVal = "OSC_HP is selected as a clock source for clock control unit. Enable High Precision Oscillator (OSC_HP) if clock control unit need to run based on OSC_HP source as an external reference or choose DCO1 as a clock source for clock control unit in General Setting page.";
                }
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)), false)) {
                // Fallback path, taken when __$stMC is set or the standard meta class is not in
                // effect. Its conditions and messages must stay identical to those of the direct
                // path above.
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[8].callGroovyObjectGetProperty(arrcallSite[9].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[10].callGroovyObjectGetProperty(arrcallSite[11].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[12].callGroovyObjectGetProperty(arrcallSite[13].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[14].callGroovyObjectGetProperty(arrcallSite[15].callGroovyObjectGetProperty(this)), false)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[16].callGroovyObjectGetProperty(arrcallSite[17].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[18].callGroovyObjectGetProperty(arrcallSite[19].callGroovyObjectGetProperty(this)), false)) {
                strRetVal = "RTC is running based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if RTC need to run based on OSC_LP source as an external reference or choose other source for RTC clock in General Setting page.";
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[20].callGroovyObjectGetProperty(arrcallSite[21].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[22].callGroovyObjectGetProperty(arrcallSite[23].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[24].callGroovyObjectGetProperty(arrcallSite[25].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[26].callGroovyObjectGetProperty(arrcallSite[27].callGroovyObjectGetProperty(this)), true)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_HP source as an external reference. Enable High Precision Oscillator (OSC_HP) if calibration is required or choose OSC_LP as a source for DCO1 calibration if calibration is required based on OSC_LP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[28].callGroovyObjectGetProperty(arrcallSite[29].callGroovyObjectGetProperty(this)), true) && ScriptBytecodeAdapter.compareEqual(arrcallSite[30].callGroovyObjectGetProperty(arrcallSite[31].callGroovyObjectGetProperty(this)), "OSC_LP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[32].callGroovyObjectGetProperty(arrcallSite[33].callGroovyObjectGetProperty(this)), false) && ScriptBytecodeAdapter.compareEqual(arrcallSite[34].callGroovyObjectGetProperty(arrcallSite[35].callGroovyObjectGetProperty(this)), true)) {
                strRetVal = "Automatic DCO1 calibration is enabled based on OSC_LP source as an external reference. Enable Low Precision Oscillator (OSC_LP) if calibration is required or choose OSC_HP as a source for DCO1 calibration if calibration is required based on OSC_HP source as an external reference or uncheck Enable automatic DCO1 calibration in General Setting page if calibration is not required.";
            } else if (ScriptBytecodeAdapter.compareEqual(arrcallSite[36].callGroovyObjectGetProperty(arrcallSite[37].callGroovyObjectGetProperty(this)), "OSC_HP") && ScriptBytecodeAdapter.compareEqual(arrcallSite[38].callGroovyObjectGetProperty(arrcallSite[39].callGroovyObjectGetProperty(this)), false)) {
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
        public Object doCall() {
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
            String[] arrstring = new String[80];
            _closure97.$createCallSiteArray_1(arrstring);
            return new CallSiteArray(_closure97.class, arrstring);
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

}
