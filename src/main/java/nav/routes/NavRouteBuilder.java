/*
 * Provides fourteen shared one-argument function objects that configure navigation settings,
 * created once in the static block with kinds 0 to 13. invoke casts its argument by kind and sends
 * it on: kinds 0, 6 and 8 go to configurePopUpTo, 1, 7 and 9 go to configureNavigate, and the rest
 * go to configureNavArgument. NavHostBuilder passes the argument instances to its route
 * registrations. The navigate instances refer to the popUpTo instances through their static
 * fields.
 */
package nav.routes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i3.h0_2;
import i3.i0_2;
import i3.i_2;
import i3.o0_2;
import i3.t0_2;

import i5.g_2;

import kotlin.Unit;

public final class NavRouteBuilder extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Each field's kind is its constructor argument in the static block. The switches below key on
    * those numbers, so renumbering a field means changing every switch that names it.
    */
   public static final NavRouteBuilder loginPopUpTo;
   public static final NavRouteBuilder loginNavOptions;
   public static final NavRouteBuilder streamIdArgument;
   public static final NavRouteBuilder seriesCategoryIdArgument;
   public static final NavRouteBuilder seriesCategoryNameArgument;
   public static final NavRouteBuilder seriesIdArgument;
   public static final NavRouteBuilder dashboardPopUpTo;
   public static final NavRouteBuilder dashboardNavOptions;
   public static final NavRouteBuilder settingsPopUpTo;
   public static final NavRouteBuilder settingsNavOptions;
   public static final NavRouteBuilder liveCategoryIdArgument;
   public static final NavRouteBuilder liveCategoryNameArgument;
   public static final NavRouteBuilder movieCategoryIdArgument;
   public static final NavRouteBuilder movieCategoryNameArgument;
   public final int kind;

   public NavRouteBuilder(int kind) {
      super(1);
      this.kind = kind;
   }

   public final void configureNavArgument(i_2 argument) {
      // Kinds 2, 3, 5, 10 and 12 (streamId, seriesCategoryId, seriesId, liveCategoryId,
      // movieCategoryId) set idType. Kinds 4, 11 and 13 (the three name arguments) set nameType,
      // and 13 is reached only through default.
      i0_2 nameType = o0_2.i;
      i0_2 idType = o0_2.a;
      switch (this.kind) {
      case 2:
         g_2.S("$this$navArgument", argument);
         argument.a(idType);
         return;
      case 3:
         g_2.S("$this$navArgument", argument);
         argument.a(idType);
         return;
      case 4:
         g_2.S("$this$navArgument", argument);
         argument.a(nameType);
         return;
      case 5:
         g_2.S("$this$navArgument", argument);
         argument.a(idType);
         return;
      case 10:
         g_2.S("$this$navArgument", argument);
         argument.a(idType);
         return;
      case 11:
         g_2.S("$this$navArgument", argument);
         argument.a(nameType);
         return;
      case 12:
         g_2.S("$this$navArgument", argument);
         argument.a(idType);
         return;
      default:
         g_2.S("$this$navArgument", argument);
         argument.a(nameType);
         return;
      }
   }

   /**
    * Kind 1 passes "login" with loginPopUpTo, and kind 7 passes "dashboard" with dashboardPopUpTo.
    * Kind 9, or any other value, reaches default, which passes "dashboard" with settingsPopUpTo.
    * These popUpTo fields are read at call time, after the static block has set them.
    */
   public final void configureNavigate(h0_2 options) {
      switch (this.kind) {
      case 1:
         g_2.S("$this$navigate", options);
         options.a("login", loginPopUpTo);
         return;
      case 7:
         g_2.S("$this$navigate", options);
         options.a("dashboard", dashboardPopUpTo);
         return;
      default:
         g_2.S("$this$navigate", options);
         options.a("dashboard", settingsPopUpTo);
         return;
      }
   }

   public final void configurePopUpTo(t0_2 popUpTo) {
      // For every kind popUpTo.a is set to true, so the three popUpTo instances differ only in
      // which field holds them.
      switch (this.kind) {
      case 0:
         g_2.S("$this$popUpTo", popUpTo);
         popUpTo.a = true;
         return;
      case 6:
         g_2.S("$this$popUpTo", popUpTo);
         popUpTo.a = true;
         return;
      default:
         g_2.S("$this$popUpTo", popUpTo);
         popUpTo.a = true;
         return;
      }
   }

   /**
    * Kinds 0, 6 and 8 expect a t0_2, kinds 1, 7 and 9 expect an h0_2, and every other kind expects
    * an i_2.
    */
   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      // arg must match the type the kind expects, or the cast throws ClassCastException. The
      // result is always Unit.INSTANCE.
      switch (this.kind) {
      case 0:
         this.configurePopUpTo((t0_2) arg);
         return unit;
      case 1:
         this.configureNavigate((h0_2) arg);
         return unit;
      case 2:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 3:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 4:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 5:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 6:
         this.configurePopUpTo((t0_2) arg);
         return unit;
      case 7:
         this.configureNavigate((h0_2) arg);
         return unit;
      case 8:
         this.configurePopUpTo((t0_2) arg);
         return unit;
      case 9:
         this.configureNavigate((h0_2) arg);
         return unit;
      case 10:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 11:
         this.configureNavArgument((i_2) arg);
         return unit;
      case 12:
         this.configureNavArgument((i_2) arg);
         return unit;
      default:
         this.configureNavArgument((i_2) arg);
         return unit;
      }
   }

   static {
      // The instances are built in kind order 0 to 13, and no kind above 13 is created. Kind 13
      // relies on the default branches of invoke and configureNavArgument.
      loginPopUpTo = new NavRouteBuilder(0);
      loginNavOptions = new NavRouteBuilder(1);
      streamIdArgument = new NavRouteBuilder(2);
      seriesCategoryIdArgument = new NavRouteBuilder(3);
      seriesCategoryNameArgument = new NavRouteBuilder(4);
      seriesIdArgument = new NavRouteBuilder(5);
      dashboardPopUpTo = new NavRouteBuilder(6);
      dashboardNavOptions = new NavRouteBuilder(7);
      settingsPopUpTo = new NavRouteBuilder(8);
      settingsNavOptions = new NavRouteBuilder(9);
      liveCategoryIdArgument = new NavRouteBuilder(10);
      liveCategoryNameArgument = new NavRouteBuilder(11);
      movieCategoryIdArgument = new NavRouteBuilder(12);
      movieCategoryNameArgument = new NavRouteBuilder(13);
   }
}
