/*
 * Runs the build script once, through BuildScriptRunner, on a temporary app directory holding libs
 * files and a gradle.properties, then checks what the returned Project carries: plugins, android
 * extension settings, signing, flavors, configurations and dependencies. Every test except the
 * bare-directory one reads the static project and android fields filled by configure, so configure
 * must finish before them, as @BeforeAll ensures. The bare test runs the script a second time on
 * an empty directory. The dependencies and excludes helpers look up a configuration's declared
 * dependencies and render exclude rules as group:module strings.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.DefaultConfig;
import com.android.build.gradle.internal.dsl.SigningConfig;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ExcludeRule;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * What the build script configures, on one project directory set up by the runner.
 */
class BuildScriptTest {
    @TempDir
    static File temp;

    private static File dir;
    private static Project project;
    private static AppExtension android;

    @BeforeAll
    static void configure() throws Exception {
        // Canonical form, so that the File and string comparisons below match paths the script
        // derives from the project directory.
        dir = new File(temp, "app").getCanonicalFile();
        File libs = new File(dir, "libs");
        libs.mkdirs();
        // notes.txt is a non-jar file, so declaresDependencies can check that the libs file tree
        // picks up only a.jar and b.jar.
        for (String name : new String[]{"a.jar", "b.jar", "notes.txt"}) {
            new File(libs, name).createNewFile();
        }
        // The keys match the names the release signing closure reads with findProperty.
        Files.write(new File(dir, "gradle.properties").toPath(),
                Arrays.asList("storePassword=store-secret", "keyPassword=key-secret"));
        // Runs once for the whole class, so tests that change the project (addedLater) share that
        // change with the others.
        project = BuildScriptRunner.run(dir);
        android = project.getExtensions().getByType(AppExtension.class);
    }

    @Test
    void startWithoutGradlePropertiesLeavesPasswordsUnset() throws Exception {
        // No gradle.properties here, so findProperty yields null for both keys, and both passwords
        // stay unset.
        File bare = new File(temp, "bare").getCanonicalFile();
        bare.mkdirs();
        Project bareProject = BuildScriptRunner.run(bare);
        assertEquals(bare, bareProject.getProjectDir());
        SigningConfig release = bareProject.getExtensions().getByType(AppExtension.class)
                .getSigningConfigs().getByName("release");
        assertNull(release.getStorePassword());
        assertNull(release.getKeyPassword());
    }

    @Test
    void appliesBothPlugins() {
        assertTrue(project.getPluginManager().hasPlugin("com.android.application"));
        assertTrue(project.getPluginManager().hasPlugin("io.fabric"));
    }

    @Test
    void setsSdkVersions() {
        assertEquals("android-29", android.getCompileSdkVersion());
        assertEquals("29.0.2", android.getBuildToolsVersion());
    }

    @Test
    void configuresDefaultConfig() {
        DefaultConfig config = android.getDefaultConfig();
        assertEquals("com.example.android.dealer", config.getApplicationId());
        assertEquals(15, config.getMinSdkVersion().getApiLevel());
        assertEquals(29, config.getTargetSdkVersion().getApiLevel());
        assertEquals(Integer.valueOf(35), config.getVersionCode());
        assertEquals("0.9.34", config.getVersionName());
        assertEquals("android.support.test.runner.AndroidJUnitRunner",
                config.getTestInstrumentationRunner());
        assertTrue(config.getMultiDexEnabled());
        assertTrue(config.getVectorDrawables().getUseSupportLibrary());
        assertEquals(Collections.singleton("en"), config.getResourceConfigurations());
    }

    @Test
    void passesAnnotationProcessorArguments() {
        Map<String, String> arguments = android.getDefaultConfig().getJavaCompileOptions()
                .getAnnotationProcessorOptions().getArguments();
        // Concatenating the File with "/schemas" expects a forward slash, as on the temp path of a
        // Unix-like system.
        assertEquals(dir + "/schemas", arguments.get("room.schemaLocation"));
        assertEquals("com.zopnote.android.merchant.util.MyEventBusIndex",
                arguments.get("eventBusIndex"));
    }

    @Test
    void configuresNativeBuild() {
        assertEquals(Collections.singletonList("-frtti -fexceptions"),
                android.getDefaultConfig().getExternalNativeBuild().getCmake().getCppFlags());
        assertEquals(new File(dir, "CMakeLists.txt"),
                android.getExternalNativeBuild().getCmake().getPath());
    }

    @Test
    void signsReleaseWithPropertiesFromGradleProperties() {
        SigningConfig release = android.getSigningConfigs().getByName("release");
        // The script passes "release.jks" to file(), which resolves it against the project
        // directory.
        assertEquals(new File(dir, "release.jks"), release.getStoreFile());
        assertEquals("release", release.getKeyAlias());
        assertEquals("store-secret", release.getStorePassword());
        assertEquals("key-secret", release.getKeyPassword());
        // The release build type must hold the very same SigningConfig object that is defined
        // under signingConfigs.
        assertEquals(release, android.getBuildTypes().getByName("release").getSigningConfig());
    }

    @Test
    void definesFlavors() {
        assertEquals(Collections.singletonList("build"), android.getFlavorDimensionList());
        assertEquals("build", android.getProductFlavors().getByName("dev").getDimension());
        assertEquals(".dev", android.getProductFlavors().getByName("dev").getApplicationIdSuffix());
        assertEquals("build", android.getProductFlavors().getByName("prod").getDimension());
    }

    @Test
    void enablesDataBinding() {
        assertTrue(android.getDataBinding().isEnabled());
    }

    @Test
    void forcesSupportAnnotationsInConfigurationAddedLater() {
        // Created after the script has run, so the forced module proves the script's rule also
        // reaches configurations added later.
        Configuration later = project.getConfigurations().create("addedLater");
        assertEquals("[com.android.support:support-annotations:28.0.0]",
                later.getResolutionStrategy().getForcedModules().toString());
    }

    @Test
    void declaresDependencies() {
        // The count includes the single file-tree dependency on libs.
        assertEquals(25, dependencies("implementation").size());
        assertEquals(3, dependencies("annotationProcessor").size());
        assertEquals(1, dependencies("testImplementation").size());
        assertEquals(Collections.singleton("com.android.support:support-annotations"),
                excludes("androidTestImplementation", "espresso-core"));
        assertEquals(new HashSet<>(Arrays.asList("com.google.android.gms:play-services-auth",
                "com.google.android.gms:play-services-auth-api-phone", "com.android.support:null")),
                excludes("implementation", "account-kit-sdk"));
        // get() throws NoSuchElementException if implementation holds no file-collection
        // dependency, which fails the test.
        FileCollectionDependency tree = (FileCollectionDependency) dependencies("implementation")
                .stream().filter(d -> d instanceof FileCollectionDependency).findFirst().get();
        assertEquals(new HashSet<>(Arrays.asList(new File(dir, "libs/a.jar"),
                new File(dir, "libs/b.jar"))), tree.getFiles().getFiles());
    }

    private static DependencySet dependencies(String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies();
    }

    private static Set<String> excludes(String configuration, String module) {
        // Matches only by module name and takes the first hit; get() throws if no dependency has
        // that name.
        Dependency dependency = dependencies(configuration).stream()
                .filter(d -> module.equals(d.getName())).findFirst().get();
        // The cast assumes a module dependency, and each rule becomes group:module, so a missing
        // part shows as "null".
        return ((ModuleDependency) dependency).getExcludeRules().stream()
                .map((ExcludeRule rule) -> rule.getGroup() + ":" + rule.getModule())
                .collect(Collectors.toSet());
    }
}
