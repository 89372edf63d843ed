/*
 * Runs one of many unrelated zero-argument actions, chosen by the integer block code, each casting
 * receiver and target to the types its branch expects, so a code paired with the wrong arguments
 * fails with ClassCastException. Branches cover UI framework work (a magnifier position, a walk
 * over a node chain, placement, view removal, accessibility scroll tracking) and app actions:
 * launching view-model jobs, rewriting UI state in retry loops, starting playback and opening the
 * player screen. Branches 1, 2, 4 and 5 return a computed value; the rest fall through to Unit.
 * Code 11 has no branch and reaches the final else.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.lorlenix.iptv.data.model.Category
import com.lorlenix.iptv.data.model.Channel
import com.lorlenix.iptv.data.model.Episode
import com.lorlenix.iptv.data.model.Movie
import com.lorlenix.iptv.data.model.Season
import com.lorlenix.iptv.data.model.Series
import com.lorlenix.iptv.ui.favorites.FavoritesViewModel
import com.lorlenix.iptv.ui.livetv.LiveTvViewModel
import com.lorlenix.iptv.ui.login.LoginViewModel
import com.lorlenix.iptv.ui.player.PlayerActivity
import com.lorlenix.iptv.ui.series.SeriesDetailViewModel
import e0.n2_2
import favorites.FavoriteChannelJob
import favorites.FavoriteMovieJob
import g0.m3_2
import g0.v2_2
import kotlin.jvm.internal.Lambda
import livetv.LiveChannelJob
import app.ui.home.LiveTvUiState
import login.CredentialsLoader
import app.login.screen.LoginUiState
import login.PlaylistLoader
import n1.p2_2
import n1.q2_2
import series.SeriesDetailUiState

/**
 * Zero-argument action whose body is chosen by [block]; [receiver] and [target]
 * are the values that body works on.
 */
class ScopedAction(val receiver: Any?, val block: Int, val target: Any?) :
        Lambda<Any?>(0), Function0<Any?> {

  /**
   * Stores the holder as receiver and the layout node as target under code 12, the branch that
   * walks that node's chain.
   */
  constructor(layoutNode: androidx.compose.ui.node.a_2, result: f6.u_2<Any?>) : this(result, 12, layoutNode)

  override fun invoke(): Any? {
    when (block) {
      0 -> {
        (receiver as f6.u_2<Any?>).j = m1.h0_2.p(target as p.t0_2, k1.y0_2.a)
      }
      1 -> {
        val value = (receiver as m3_2<*>).value as u.k_2
        val state = target as u.l0_2
        // The range is read from the state's nested value on every call, so each result reflects
        // the range current at that moment.
        val coroutineData = v.s0_2(state.a.e.value as kotlin.ranges.IntRange, value)
        return u.o_2(state, value, coroutineData)
      }
      2 -> {
        val rect = receiver as x0.d_2?
        if (rect == null) {
          // Without a rectangle in receiver, a rectangle is built from the constant x0.c_2.b and
          // the coordinates' size; null is returned when target has no coordinates.
          val coordinates = (target as w.g_2).E0()
          if (coordinates != null) {
            val size = q0.l_2.O(coordinates.N())
            return q0.l_2.f(x0.c_2.b, size)
          }
          return null
        }
        return rect
      }
      3 -> {
        val newValue = receiver as z1.z_2
        val selection = newValue.b
        val state = target as g0.g1_2<Any?>
        // The state is written only when the selection or the composition differs; an identical
        // pair returns Unit early and leaves the state untouched.
        if (t1.b0_2.a(selection, (state.value as z1.z_2).b)) {
          val composition = (state.value as z1.z_2).c
          if (newValue.c == composition) {
            return Unit
          }
        }
        state.value = newValue
      }
      4 -> {
        // Wraps the target's IME action, passes it to the receiver's callback and returns true.
        val onImeAction = (receiver as z.c2_2).u
        val imeAction = (target as z1.n_2).e
        onImeAction.invoke(z1.m_2(imeAction))
        return true
      }
      5 -> {
        val manager = receiver as b0.v0_2
        val magnifierSize = ((target as g0.g1_2<Any?>).value as f2.k_2).a
        // Every missing piece along the way (no drag position, empty or absent text, no handle, no
        // layout) falls through to the constant x0.c_2.d.
        val dragPosition = manager.i()
        val position: Long = run {
          if (dragPosition != null) {
            var text: t1.e_2? = null
            val textState = manager.d
            if (textState != null) {
              val layout = textState.a
              if (layout != null) {
                text = layout.a
              }
            }
            if (text != null && text.a.length != 0) {
              val handle = manager.o.value as z.m0_2?
              val handleIndex = if (handle == null) -1 else b0.y0_2.`$SwitchMap$z$m0_2`[handle.ordinal]
              if (handleIndex != -1) {
                // Start of the selection for the first two handles, end for the third.
                val rawOffset = if (handleIndex == 1 || handleIndex == 2) {
                  // The range is packed into one Long: b = (5 shl 32) or 9 yields 5 here and 9 in
                  // the other branch.
                  manager.k().b shr 32
                } else {
                  if (handleIndex != 3) {
                    throw kotlin.NoWhenBranchMatchedException()
                  }
                  manager.k().b and 0xffffffffL
                }
                val offset = rawOffset.toInt()
                val layoutState = manager.d
                if (layoutState != null) {
                  val layoutResult = layoutState.d()
                  if (layoutResult != null) {
                    val currentState = manager.d
                    if (currentState != null) {
                      val layout = currentState.a
                      if (layout != null) {
                        val annotated = layout.a
                        if (annotated != null) {
                          val transformedOffset = i5.g_2.g0(manager.b.b(offset), 0, annotated.a.length)
                          val dragX = x0.c_2.d(layoutResult.d(dragPosition.a))
                          val paragraph = layoutResult.a
                          val line = paragraph.f(transformedOffset)
                          val lineStart = paragraph.h(line)
                          val lineEnd = paragraph.i(line)
                          // The width sits in the upper 32 bits of magnifierSize; with width 80
                          // the allowed gap is 40, so a dragX 30 away from clampedX still yields a
                          // position, while 50 away falls back to the constant.
                          val clampedX = i5.g_2.f0(dragX, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd))
                          // Hide the magnifier once the drag is more than half its width past the line.
                          if (!(Math.abs(dragX - clampedX) > (magnifierSize shr 32).toInt() / 2)) {
                            val top = paragraph.k(line)
                            // The y coordinate lies midway between top and paragraph.d(line): top
                            // 100 and 140 give 120.
                            return@run i5.d_2.g(clampedX, (paragraph.d(line) - top) / 2 + top)
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          x0.c_2.d
        }
        return x0.c_2(position)
      }
      6 -> {
        // The optional target callback runs only while the receiver's flag is false; a null target
        // does nothing.
        if (!((receiver as n2_2).b.value as Boolean)) {
          (target as Function0<*>?)?.invoke()
        }
      }
      7 -> {
        val composition = receiver as g0.q_2
        target as g0.c1_2
        g0.q_2.b(composition, null, null)
      }
      8 -> {
        val values = receiver as i0.c_2<*>
        val composition = target as g0.e0_2
        val content = values.k
        val size = values.j
        // Only the first size entries of the backing array are applied, in order; slots beyond
        // size are not touched.
        for (i in 0 until size) {
          (composition as g0.x_2).z(content[i])
        }
      }
      9 -> {
        (receiver as v0.c_2).y.invoke(target as v0.d_2)
      }
      10 -> {
        (receiver as f6.u_2<Any?>).j = (target as w0.p_2).E0()
      }
      12 -> {
        val nodes = (target as androidx.compose.ui.node.a_2).F
        val result = receiver as f6.u_2<Any?>
        // Bit 8 is tested on the aggregate first, so a chain with no entry carrying it is skipped
        // outright; otherwise each entry with the bit is walked, together with its delegates.
        if ((nodes.e.m and 8) != 0) {
          var entry: s0.o_2? = nodes.d
          while (entry != null) {
            if ((entry.l and 8) != 0) {
              var current: s0.o_2? = entry
              var stack: i0.h_2<s0.o_2>? = null
              while (current != null) {
                if (current is m1.q1_2) {
                  if (current.h0()) {
                    // A node whose h0() is true starts a new config in the holder; later nodes
                    // merge into whatever the holder contains, so a node reached before any h0
                    // node needs result.j to already be a config, or the cast fails.
                    val config = r1.j_2()
                    result.j = config
                    config.l = true
                  }
                  if (current.i0()) {
                    (result.j as r1.j_2).k = true
                  }
                  current.c0(result.j as r1.j_2)
                } else if ((current.l and 8) != 0 && current is m1.m_2) {
                  // Scans the children linked through o: the first with bit 8 becomes current, and
                  // once a second appears, current and that child go to stack.b (created with
                  // capacity 16) and current is cleared.
                  var child = current.x
                  var count = 0
                  while (child != null) {
                    if ((child.l and 8) != 0) {
                      if (++count == 1) {
                        current = child
                      } else {
                        if (stack == null) {
                          stack = i0.h_2(arrayOfNulls<s0.o_2>(16))
                        }
                        if (current != null) {
                          stack.b(current)
                          current = null
                        }
                        stack.b(child)
                      }
                    }
                    child = child.o
                  }
                  // A single matching delegate is visited directly.
                  if (count == 1) {
                    continue
                  }
                }
                // With zero or several matching children, the next node comes from
                // m1.h0_2.f(stack); the inner loop ends when that gives null.
                current = m1.h0_2.f(stack)
              }
            }
            entry = entry.n_3
          }
        }
      }
      13 -> {
        val owner = receiver as m1.m0_2
        val outer = owner.a().t
        // The outer coordinator's scope is used when there is one, otherwise the owner's
        // placementScope.
        val placementScope = outer?.q ?: (m1.h0_2.z(owner.a) as n1.x_2).placementScope
        val node = target as m1.k0_2
        val layerBlock = node.J
        // Without a layer block the node goes through e; with one, l also receives the block; both
        // pass K and L.
        if (layerBlock == null) {
          placementScope.e(owner.a(), node.K, node.L)
        } else {
          placementScope.l(owner.a(), node.K, node.L, layerBlock)
        }
      }
      14 -> {
        val coordinator = receiver as m1.b1_2
        coordinator.C0(target as y0.q_2)
      }
      15 -> {
        val owner = receiver as n1.x_2
        val group: ViewGroup = owner.`getAndroidViewsHandler$ui_release`()
        val holder = target as h2.h_2
        // The holder is detached first; the layout node key comes from the remove on
        // holderToLayoutNode, so that remove must run before the layoutNodeToHolder entry is
        // dropped.
        group.removeViewInLayout(holder)
        val layoutNodeToHolder = owner.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
        val layoutNode = owner.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
        layoutNodeToHolder.remove(layoutNode)
        t2.o_2.s(holder, 0)
      }
      16 -> {
        val observation = receiver as p2_2
        val targetXIncrement = observation.n
        val targetYIncrement = observation.o
        val oldX = observation.l
        val oldY = observation.m
        // A delta exists only when both the target provider and the old value are set: old 10f and
        // a provider now giving 25f yield 15f; otherwise 0f.
        val xScrollAnimationDelta =
            if (targetXIncrement != null && oldX != null) (targetXIncrement.a.invoke() as Number).toFloat() - oldX else 0f
        val yScrollAnimationDelta =
            if (targetYIncrement != null && oldY != null) (targetYIncrement.a.invoke() as Number).toFloat() - oldY else 0f
        // Accessibility work happens only on a nonzero delta, but the stored old values below are
        // refreshed on every run.
        if (xScrollAnimationDelta != 0f || yScrollAnimationDelta != 0f) {
          val delegate = target as n1.p0_2
          val id = delegate.K(observation.j)
          val currentVirtualNode = delegate.x().get(delegate.v) as q2_2?
          if (currentVirtualNode != null) {
            try {
              // An IllegalStateException here is swallowed so that the invalidate and the
              // registration below still run.
              val nodeInfo: AccessibilityNodeInfo? = delegate.w
              nodeInfo?.setBoundsInScreen(delegate.p(currentVirtualNode))
            } catch (e: IllegalStateException) {
              // Bounds are left unchanged.
            }
          }
          delegate.m.invalidate()
          val destinationVirtualNode = delegate.x().get(id) as q2_2?
          if (destinationVirtualNode != null) {
            val semanticsNode = destinationVirtualNode.a
            if (semanticsNode != null) {
              val layoutNode = semanticsNode.c
              if (layoutNode != null) {
                // The providers are registered under the destination id only when its semantics
                // node has a layout node, and that node is then passed to G.
                if (targetXIncrement != null) {
                  delegate.y.put(id, targetXIncrement)
                }
                if (targetYIncrement != null) {
                  delegate.z.put(id, targetYIncrement)
                }
                delegate.G(layoutNode)
              }
            }
          }
        }
        if (targetXIncrement != null) {
          // These become the baseline for the next delta; the cast throws if the provider returns
          // a Number that is not a Float.
          observation.l = targetXIncrement.a.invoke() as Float
        }
        if (targetYIncrement != null) {
          observation.m = targetYIncrement.a.invoke() as Float
        }
      }
      17 -> {
        (receiver as j3.n_2).e(target as i3.m_2, false)
      }
      18 -> {
        val model = receiver as FavoritesViewModel
        val streamId = (target as Channel).streamId
        // Launches FavoriteChannelJob with the model and stream id in the scope from
        // q2.g_2.t(model).
        o6.z_2.c0(q2.g_2.t(model), null, 0, FavoriteChannelJob(model, streamId, null), 3)
      }
      19 -> {
        val model = receiver as FavoritesViewModel
        val streamId = (target as Movie).streamId
        o6.z_2.c0(q2.g_2.t(model), null, 0, FavoriteMovieJob(model, streamId, null), 3)
      }
      20 -> {
        val model = receiver as LiveTvViewModel
        val categoryId = (target as Category).categoryId
        // Loops re-reading the value and copying it with the new categoryId until state.h returns
        // true for that exact read, so a change made in between is rebuilt on instead of
        // overwritten.
        do {
          val state = model.mutableState
          val value = state.value
        } while (!state.h(value, LiveTvUiState.copyWithDefaults(value, null, null, categoryId, false, 27)))
      }
      21 -> {
        val model = receiver as LiveTvViewModel
        val channel = target as Channel
        o6.z_2.c0(q2.g_2.t(model), null, 0, LiveChannelJob(model, channel, null), 3)
      }
      22 -> {
        val mode = (target as v2_2).g()
        val model = receiver as LoginViewModel
        // Mode 0 starts CredentialsLoader only when n6.i_2.s2 is false for server URL, username
        // and password; otherwise the same retry loop stores an error message in the state.
        if (mode == 0) {
          val state = model.mutableState
          val value = state.value
          if (!n6.i_2.s2(value.serverUrl) && !n6.i_2.s2(value.username) && !n6.i_2.s2(value.password)) {
            o6.z_2.c0(q2.g_2.t(model), null, 0, CredentialsLoader(model, value, null), 3)
          } else {
            do {
              val current = state.value
            } while (!state.h(current,
                    LoginUiState.`copy$default`(current, null, null, null, null, false, false,
                    "Please fill in all fields", 63)))
          }
        } else {
          val state = model.mutableState
          val value = state.value
          // Any other mode checks only playlistUrl, storing an error or else launching
          // PlaylistLoader.
          if (n6.i_2.s2(value.playlistUrl)) {
            do {
              val current = state.value
            } while (!state.h(current,
                    LoginUiState.`copy$default`(current, null, null, null, null, false, false,
                    "Please enter a playlist URL", 63)))
          } else {
            o6.z_2.c0(q2.g_2.t(model), null, 0, PlaylistLoader(model, value, null), 3)
          }
        }
      }
      23 -> {
        (target as g0.g1_2<Any?>).value = false
        val player: Player = receiver as ExoPlayer
        player.prepare()
        player.play()
      }
      24 -> {
        val model = receiver as SeriesDetailViewModel
        val seasonNumber = (target as Season).seasonNumber
        val state = model._uiState
        // The same read-copy retry loop as in branch 20, here setting only the season number.
        do {
          val value = state.value
        } while (!state.h(value, SeriesDetailUiState.copyWithDefaults(value, null, seasonNumber, false, null, 13)))
      }
      25 -> {
        val context = receiver as Context
        val intent = Intent(context, PlayerActivity::class.java)
        val episode = target as Episode
        // The receiving activity gets the title and stream URL under the keys extra_title and
        // extra_url.
        intent.putExtra("extra_title", episode.title)
        intent.putExtra("extra_url", episode.streamUrl)
        context.startActivity(intent)
      }
      else -> {
        // Code 11 and every code outside 0..25 end here, calling the receiver with the series id.
        val onSeriesClick = receiver as Function1<Any?, *>
        val seriesId = (target as Series).seriesId
        onSeriesClick.invoke(seriesId)
      }
    }
    return Unit
  }
}
