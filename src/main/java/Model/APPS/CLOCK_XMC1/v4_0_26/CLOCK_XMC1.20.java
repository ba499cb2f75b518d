package Model.APPS.CLOCK_XMC1.v4_0_26;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.util.regex.Matcher;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

public class CLOCK_XMC1 extends CLOCK_XMC1_GUI {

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

		public Object doCall(Object it) {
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
		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			return sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
			CallSite[] sites = $getCallSiteArray();
			// Groovy equality: exact text match against "External Clock"; a null value gives
			// false.
			return ScriptBytecodeAdapter.compareEqual(sites[0]
					.callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "External Clock");
		}

		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

		public Object doCall(Object it) {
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

		public Object doCall() {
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

}
