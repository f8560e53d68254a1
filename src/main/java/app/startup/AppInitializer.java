/*
 * Process-wide registry that finds startup components listed in a metadata Bundle and creates each
 * one after the components it depends on. getInstance builds one shared instance lazily, using
 * double-checked locking on the volatile field. discoverAndInit collects the matching classes and
 * calls doInitialize for each. doInitialize recurses through dependencies and caches each result
 * in initializedMap, so a component is created at most once. The set passed between calls tracks
 * which components are still in progress, which is how cycles are found.
 */
package app.startup;

import a5.d0_2;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.compose.helpers.ComposeHelpers;

import com.obrevex.befake.ai.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.startup.b_2;

public final class AppInitializer {
   public static volatile AppInitializer instance;
   public static final Object LOCK = new Object();
   public final Context applicationContext;
   /**
    * This is a field, so classes found by earlier discoverAndInit calls stay in it and are walked
    * again; those calls return cached results.
    */
   public final HashSet initializingSet;
   public final HashMap initializedMap;

   public AppInitializer(Context context) {
      // The application context is stored rather than the context passed in, so the instance does
      // not keep the caller's context.
      this.applicationContext = context.getApplicationContext();
      this.initializingSet = new HashSet();
      this.initializedMap = new HashMap();
   }

   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized (LOCK) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }
      return instance;
   }

   public final void discoverAndInit(Bundle metadata) {
      // A key is kept only when its string value in the bundle equals this resource string. A null
      // bundle makes the method do nothing.
      String startup = this.applicationContext.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            while(keys.hasNext()) {
               String key = (String)keys.next();
               if (startup.equals(metadata.getString(key, (String)null))) {
                  Class component = Class.forName(key);
                  // Classes that do not implement b_2 are skipped. A key that names a class which
                  // cannot be loaded ends the whole scan with d0_2.
                  if (b_2.class.isAssignableFrom(component)) {
                     this.initializingSet.add(component);
                  }
               }
            }

            Iterator discovered = this.initializingSet.iterator();

            while(discovered.hasNext()) {
               this.doInitialize((Class)discovered.next(), initializing);
            }

         } catch (ClassNotFoundException e) {
            throw new d0_2(e);
         }
      }
   }

   // Creates the component after its dependencies; meeting a class that is still being initialized means a cycle.
   public final Object doInitialize(Class component, HashSet initializing) {
      boolean traceEnabled = ComposeHelpers.isTraceEnabled();
      try {
         if (traceEnabled) {
            Trace.beginSection(component.getSimpleName());
         }

         // This throw is outside the inner try, but when it is reached from a recursive dependency
         // call, the caller's catch wraps it in d0_2. For example, if A lists B and B lists A: A
         // enters the set, then B does. B's call for A finds A here, and the IllegalStateException
         // reaches the top wrapped twice.
         if (initializing.contains(component)) {
            String message = String.format("Cannot initialize %s. Cycle detected.", component.getName());
            throw new IllegalStateException(message);
         }

         HashMap initialized = this.initializedMap;
         Object result;
         if (!initialized.containsKey(component)) {
            initializing.add(component);
            try {
               b_2 initializer = (b_2)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.a();
               // Dependencies already cached are skipped and the rest are initialized first, so
               // their results are in initializedMap before this initializer's b runs.
               if (!dependencies.isEmpty()) {
                  for (Object dependency : dependencies) {
                     Class dependencyClass = (Class)dependency;
                     if (!initialized.containsKey(dependencyClass)) {
                        this.doInitialize(dependencyClass, initializing);
                     }
                  }
               }

               result = initializer.b(this.applicationContext);
               // The class leaves the in-progress set only after success; its result is then
               // cached so that later lookups return it.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable t) {
               throw new d0_2(t);
            }
         } else {
            result = initialized.get(component);
         }

         return result;
      } finally {
         Trace.endSection();
      }
   }
}
