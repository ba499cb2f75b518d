package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {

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
			CallSite[] arrcallSite = $getCallSiteArray();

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
					return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// This runs when the metaclass has been swapped or __$stMC is set. It uses sites 0 to
			// 3, which name the same properties as 4 to 7.
			if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00")) ) {
				return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)),"DCO2");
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
		private static void $createCallSiteArray_1(String[] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcombo_ccuclksrc";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_rtcclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_ccuclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			// The length must cover the highest index used, which is 7.
			String[] arrstring = new String[8];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(_closure73.class, arrstring);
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
			CallSite[] arrcallSite = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// This uses the same device set as the DCO2 variant, XMC12 with "02" or "00".
				if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00"))  ) {
					// RTCCLK must read exactly "External Clock", including case and the space. Any
					// other label gives false.
					return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)),"External Clock");
				}

				return false;
			}

			// This is the fallback branch and must keep the same device set and labels as the
			// guarded one.
			if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"02")) || (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"00")) ) {
				// This uses the same exact-text match as the guarded branch, through sites 0 to 3.
				return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)),"External Clock");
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

		private static void $createCallSiteArray_1(String[] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcombo_ccuclksrc";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_rtcclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_ccuclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrstring = new String[8];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(_closure74.class, arrstring);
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
			CallSite[] arrcallSite = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// Only device "03" of XMC12 qualifies here. Devices "02" and "00" are handled by
				// the closures above, so the sets do not overlap.
				if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
					return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// The fallback branch has to keep the single-device test in step with the guarded
			// branch.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
				return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)),"DCO2");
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

		private static void $createCallSiteArray_1(String[] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcombo_ccuclksrc";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_rtcclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_ccuclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrstring = new String[8];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(_closure75.class, arrstring);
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
			CallSite[] arrcallSite = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// This uses the same single-device test as the DCO2 variant for device "03".
				if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
					// RTCCLK has to read exactly "External Clock" for a true result.
					return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)),"External Clock");
				}

				return false;
			}

			// The fallback branch mirrors the guarded test and labels.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC12") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"03") ) {
				return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)),"External Clock");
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

		private static void $createCallSiteArray_1(String[] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcombo_ccuclksrc";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_rtcclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_ccuclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrstring = new String[8];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(_closure76.class, arrstring);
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
			CallSite[] arrcallSite = $getCallSiteArray();

			if( (BytecodeInterface8.isOrigZ() && (!__$stMC)) && (!BytecodeInterface8.disabledStandardMetaClass()) ) {
				// Only series "XMC13" with device "01" qualifies. No XMC12 device can reach the
				// label check.
				if( (ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC13") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"01"))  ) {
					// This requires the same exact labels as the XMC12 DCO2 variants.
					return ScriptBytecodeAdapter.compareEqual(arrcallSite[4].callGroovyObjectGetProperty(arrcallSite[5].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[6].callGroovyObjectGetProperty(arrcallSite[7].callGroovyObjectGetProperty(this)),"DCO2");
				}

				return false;
			}

			// The fallback branch has to stay identical in condition and labels to the guarded
			// one.
			if( ScriptBytecodeAdapter.compareEqual(this.series.get(),"XMC13") && ScriptBytecodeAdapter.compareEqual(this.device.get(),"01")  ) {
				return ScriptBytecodeAdapter.compareEqual(arrcallSite[0].callGroovyObjectGetProperty(arrcallSite[1].callGroovyObjectGetProperty(this)),"DCO1") && ScriptBytecodeAdapter.compareEqual(arrcallSite[2].callGroovyObjectGetProperty(arrcallSite[3].callGroovyObjectGetProperty(this)),"DCO2");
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

		private static void $createCallSiteArray_1(String[] arrstring) {
			arrstring[0] = "value";
			arrstring[1] = "gcombo_ccuclksrc";
			arrstring[2] = "value";
			arrstring[3] = "gcombo_rtcclksrc";
			arrstring[4] = "value";
			arrstring[5] = "gcombo_ccuclksrc";
			arrstring[6] = "value";
			arrstring[7] = "gcombo_rtcclksrc";
		}

		private static CallSiteArray $createCallSiteArray() {
			String[] arrstring = new String[8];
			$createCallSiteArray_1(arrstring);
			return new CallSiteArray(_closure77.class, arrstring);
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
}
