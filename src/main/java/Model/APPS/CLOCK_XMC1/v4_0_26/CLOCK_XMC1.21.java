package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.Reference;

import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.InvokerHelper;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {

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
