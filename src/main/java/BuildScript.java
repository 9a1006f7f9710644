/*
 * Runs a project build script: run() applies the Android application plugin and the Fabric plugin,
 * then calls the android and dependencies blocks, each with a new closure. Every dynamic call goes
 * through a call-site array whose slots are the names set in $createCallSiteArray_1. That array is
 * cached in a static SoftReference and rebuilt, then instrumented again, when the reference is
 * empty or has been cleared.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Compiled project build script: applies the plugins and runs the android and dependencies blocks.
 */
public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "3a875e02e95bb8148c241f33997f74e5";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        // Fills the call-site cache before the superclass constructor runs.
        $getCallSiteArray();
        super();
    }

    /**
     * Applies the plugins, then configures the android and dependencies blocks.
     *
     * @return result of the dependencies block
     */
    public Object run() {
        // sites[0] and sites[1] both resolve "apply"; sites[2] is "android" and sites[3] is
        // "dependencies".
        CallSite[] sites = $getCallSiteArray();
        try {
            // The plugins are applied first because the android block used below is registered by
            // the Android plugin.
            sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                    "plugin", "com.android.application"}));
            sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{
                    "plugin", "io.fabric"}));
            // This script is both the owner and the this-object of the new closure.
            sites[2].callCurrent(this, new AndroidClosure(this, this));
            return sites[3].callCurrent(this, new DependenciesClosure(this, this));
        } catch (Throwable t) {
            // Any Throwable, checked or not, is rethrown unchecked, so run() declares no
            // exceptions.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    /**
     * Returns static meta class.
     *
     * @return Metaclass
     */
    protected MetaClass $getStaticMetaClass() {
        // Subclasses get their metaclass from initMetaClass; only this exact class caches its
        // ClassInfo.
        if (this.getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                info = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = info;
            }
            return info.getMetaClass();
        }

    }

    /**
     * Slot order must match the indexes that run() uses.
     */
    private static void $createCallSiteArray_1(String[] ss) {
        ss[0] = "apply";
        ss[1] = "apply";
        ss[2] = "android";
        ss[3] = "dependencies";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] ss = new String[4];
        $createCallSiteArray_1(ss);
        return new CallSiteArray(BuildScript.class, ss);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            // A cleared SoftReference yields null, so the array is rebuilt here and cached again.
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array);
        return array;
    }

}
