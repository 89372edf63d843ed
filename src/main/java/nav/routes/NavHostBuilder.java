/*
 * Runs one of two jobs depending on kind, with one navController shared by both. For kinds 0 to 3,
 * invoke takes a number and navigates to a movie or series detail route built from it. Any other
 * kind treats the argument as a b0_2 graph and registers every screen route on it. Each route is
 * bound to a new ScreenContent holding the same navController, and route arguments are typed by
 * the NavRouteBuilder instances. invoke returns Unit.INSTANCE in every case.
 */
package nav.routes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import i3.b0_2;
import i3.d0_2;
import i3.f_2;
import i3.r_2;

import i5.g_2;

import java.util.List;

import kotlin.Unit;

public final class NavHostBuilder extends Lambda<Object> implements Function1<Object, Object> {
   /**
    * Kinds 0 to 3 choose a detail route prefix. Any other value makes invoke build the route graph
    * instead, so that instance must be given a b0_2 rather than a number.
    */
   public final int kind;
   public final d0_2 navController;

   public NavHostBuilder(d0_2 navController, int kind) {
      super(1);
      this.kind = kind;
      this.navController = navController;
   }

   /**
    * Kinds 1 and 2 give "series_detail/" plus the id, and every other kind gives "movie_detail/".
    * For example, id 42 with kind 1 yields "series_detail/42", which fills the
    * "series_detail/{seriesId}" pattern registered in invoke. The route goes to r_2.j with this
    * instance's navController.
    */
   public final void navigateToDetail(int id) {
      String route;
      switch (this.kind) {
      case 0:
         route = "movie_detail/" + id;
         break;
      case 1:
         route = "series_detail/" + id;
         break;
      case 2:
         route = "series_detail/" + id;
         break;
      case 3:
         route = "movie_detail/" + id;
         break;
      default:
         route = "movie_detail/" + id;
      }

      r_2.j(this.navController, route, null, 6);
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
      case 0:
         // arg must be a Number or the cast throws ClassCastException. A larger number is narrowed
         // by intValue, so 4294967338L becomes id 42.
         this.navigateToDetail(((Number) arg).intValue());
         break;
      case 1:
         this.navigateToDetail(((Number) arg).intValue());
         break;
      case 2:
         this.navigateToDetail(((Number) arg).intValue());
         break;
      case 3:
         this.navigateToDetail(((Number) arg).intValue());
         break;
      default:
         b0_2 graph = (b0_2) arg;
         g_2.S("$this$NavHost", graph);
         d0_2 navController = this.navController;
         o0.b_2 content;
         // Each destination gets an o0.b_2 wrapping a new ScreenContent, built from the shared
         // navController and a number distinct per route. The route string passed beside it is the
         // pattern that later navigate calls must match.
         content = new o0.b_2(-1891554648, new ScreenContent(navController, 6), true);
         i5.d_2.y(graph, "login", null, content, 126);
         content = new o0.b_2(-904893857, new ScreenContent(navController, 10), true);
         i5.d_2.y(graph, "dashboard", null, content, 126);
         content = new o0.b_2(43595872, new ScreenContent(navController, 11), true);
         i5.d_2.y(graph, "live_tv", null, content, 126);
         List arguments;
         // The argument names must match the brace placeholders in the route they are registered
         // with, here categoryId and categoryName. NavPathBuilder fills this route as "live_tv/" +
         // id + '/' + the encoded name.
         arguments = g_2.Z0(new f_2[]{q2.g_2.u("categoryId", NavRouteBuilder.liveCategoryIdArgument), q2.g_2.u("categoryName", NavRouteBuilder.liveCategoryNameArgument)});
         content = new o0.b_2(992085601, new ScreenContent(navController, 12), true);
         // Routes registered with an argument list pass 124 to i5.d_2.y, and routes without one
         // pass null and 126.
         i5.d_2.y(graph, "live_tv/{categoryId}/{categoryName}", arguments, content, 124);
         content = new o0.b_2(1940575330, new ScreenContent(navController, 13), true);
         i5.d_2.y(graph, "movies", null, content, 126);
         arguments = g_2.Z0(new f_2[]{q2.g_2.u("categoryId", NavRouteBuilder.movieCategoryIdArgument), q2.g_2.u("categoryName", NavRouteBuilder.movieCategoryNameArgument)});
         content = new o0.b_2(-1405902237, new ScreenContent(navController, 0), true);
         i5.d_2.y(graph, "movies/{categoryId}/{categoryName}", arguments, content, 124);
         arguments = g_2.Y0(q2.g_2.u("streamId", NavRouteBuilder.streamIdArgument));
         content = new o0.b_2(-457412508, new ScreenContent(navController, 1), true);
         i5.d_2.y(graph, "movie_detail/{streamId}", arguments, content, 124);
         content = new o0.b_2(491077221, new ScreenContent(navController, 2), true);
         i5.d_2.y(graph, "series", null, content, 126);
         arguments = g_2.Z0(new f_2[]{q2.g_2.u("categoryId", NavRouteBuilder.seriesCategoryIdArgument), q2.g_2.u("categoryName", NavRouteBuilder.seriesCategoryNameArgument)});
         content = new o0.b_2(1439566950, new ScreenContent(navController, 3), true);
         i5.d_2.y(graph, "series/{categoryId}/{categoryName}", arguments, content, 124);
         arguments = g_2.Y0(q2.g_2.u("seriesId", NavRouteBuilder.seriesIdArgument));
         content = new o0.b_2(-1906910617, new ScreenContent(navController, 4), true);
         i5.d_2.y(graph, "series_detail/{seriesId}", arguments, content, 124);
         content = new o0.b_2(-759248459, new ScreenContent(navController, 5), true);
         i5.d_2.y(graph, "epg", null, content, 126);
         content = new o0.b_2(189241270, new ScreenContent(navController, 7), true);
         i5.d_2.y(graph, "favorites", null, content, 126);
         content = new o0.b_2(1137730999, new ScreenContent(navController, 8), true);
         i5.d_2.y(graph, "search", null, content, 126);
         content = new o0.b_2(2086220728, new ScreenContent(navController, 9), true);
         i5.d_2.y(graph, "settings", null, content, 126);
      }

      return unit;
   }
}
