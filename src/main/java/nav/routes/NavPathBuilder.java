/*
 * Turns a category id and name into a category route and navigates there through the shared
 * navController. kind picks the prefix: 1 and 2 give "series/", 3 and 4 give "live_tv/", and 0 or
 * any other value gives "movies/". The routes it builds match the "{categoryId}/{categoryName}"
 * patterns that NavHostBuilder registers.
 */
package nav.routes;

import android.net.Uri;

import e6.e_2;

import kotlin.jvm.internal.Lambda;

import i3.d0_2;
import i3.r_2;

import i5.g_2;

import kotlin.Unit;

public final class NavPathBuilder extends Lambda<Object> implements e_2 {
   public final int kind;
   public final d0_2 navController;

   public NavPathBuilder(d0_2 navController, int kind) {
      super(2);
      this.kind = kind;
      this.navController = navController;
   }

   public final void navigateToCategory(int id, String name) {
      String route;
      switch (this.kind) {
      case 0:
         g_2.S("name", name);
         // id 7 with name "Drama" gives "movies/7/Drama". The name is encoded, so a slash, question
         // mark or hash in it stays inside the {categoryName} argument.
         route = "movies/" + id + '/' + Uri.encode(name);
         break;
      case 1:
         g_2.S("name", name);
         route = "series/"+ id + '/' + Uri.encode(name);
         break;
      case 2:
         g_2.S("name", name);
         route = "series/"+ id + '/' + Uri.encode(name);
         break;
      case 3:
         g_2.S("name", name);
         route = "live_tv/" + id + '/' + Uri.encode(name);
         break;
      case 4:
         g_2.S("name", name);
         route = "live_tv/" + id + '/' + Uri.encode(name);
         break;
      default:
         g_2.S("name", name);
         route = "movies/" + id + '/' + Uri.encode(name);
      }

      r_2.j(this.navController, route, null, 6);
   }

   /**
    * id must be a Number and name a String, or the casts throw ClassCastException. A null name
    * passes the cast and reaches g_2.S before any route is built. Every kind takes the same path,
    * so the result is always Unit.INSTANCE.
    */
   @Override
   public final Object g(Object id, Object name) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
         break;
      case 1:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
         break;
      case 2:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
         break;
      case 3:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
         break;
      case 4:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
         break;
      default:
         this.navigateToCategory(((Number) id).intValue(), (String) name);
      }

      return unit;
   }
}
