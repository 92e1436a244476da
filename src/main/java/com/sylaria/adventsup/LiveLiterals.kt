/*
 * Keeps fixed Boolean, Float, Int and String values, each behind its own accessor that returns a
 * stored default while the runtime flag isLiveLiteralsEnabled is off. When the flag is on, the
 * accessor asks liveLiteral once for a State under a fixed key, keeps that State in a paired
 * nullable field, and returns its value from then on. Each pair of fields is read and written only
 * by its own accessor, so no call order between accessors is needed. The flag is checked first on
 * every call, so turning it off brings back the defaults even after a State is stored. The opt-in
 * is required because the imported runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.sylaria.adventsup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for DayPage.kt. Each accessor returns the compiled-in value unless live
 * literals are enabled, in which case the value is read from a cached live-literal state.
 */
@LiveLiteralFileInfo(file = "C:/Users/devuser/StudioProjects/AdventsUp/app/src/main/java/com/sylaria/adventsup/DayPage.kt")
object `LiveLiterals$DayPageKt` {
  /**
   * Default for this Boolean literal, true. It is returned unchanged while live literals are off,
   * and it is handed to liveLiteral as the value for the first lookup. Nothing in this object
   * reassigns it.
   */
  private var `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`: Boolean = true
  /**
   * Null until the accessor's first call made with live literals enabled. After that call it holds
   * the returned State, so later enabled calls skip the lookup and read the same State.
   */
  private var `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`: State<Boolean>? = null

  /**
   * The key in this annotation is the same string the accessor passes to liveLiteral. Editing one
   * without the other leaves the annotation naming a different entry from the one actually read.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
      offset = 3195
  )
  /**
   * Traced: with the flag off, it returns true from the default field. With the flag on and
   * nothing stored, it calls liveLiteral with the key and true, stores the State, and returns its
   * value. That value is true unless the entry for this key has been changed.
   */
  fun `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`(): Boolean {
    // The flag is read before the stored State on every call. If the flag is switched off after a
    // State was stored, the accessor returns the default again.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`
    }
    // Copying the field into a local gives the null check and the final read one consistent
    // reference. It also lets Kotlin smart-cast the local to a non-null State after the branch,
    // which it would not do for a mutable property.
    var state = `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`
    if (state == null) {
      // Reached only on an enabled call while no State is stored. Only the key and the default are
      // passed; the annotation's offset is not part of the lookup.
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$else\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
          `Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage`
      )
      // The field is never set back to null here, so the first State obtained stays in use for
      // this literal.
      `State$Boolean$arg_0$call_$set_value$$else$if$fun_$anonymous$$val_openBox$fun_DayPage` = state
    }
    // Reading value from a Compose State during composition records the read, so a change to this
    // entry can recompose the code that read it. Outside composition this is a plain read.
    return state.value
  }

  /**
   * Default false for this Boolean literal. Its key differs from the first Boolean's, so the two
   * defaults and their States are independent.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`: Boolean = false
  /**
   * Filled on the first enabled call of the accessor below and then reused; it stays null while
   * the flag is off.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1813
  )
  /**
   * Returns false while the flag is off. With the flag on, the first call passes this key and
   * false to liveLiteral, stores the State, and returns its value. Later calls return the stored
   * State's value directly.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`
    // A null State here only means no enabled call has reached this accessor yet.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default false for a third Boolean literal, with its own key and stored State, so a change to
   * one entry does not affect the others.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 2062
  )
  /**
   * Flag off returns false. Flag on: the first call obtains and stores the State through
   * liveLiteral, and every later enabled call returns that State's value without another lookup.
   */
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default false for this Boolean literal, returned as is whenever live literals are disabled.
   */
  private var `Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`: Boolean = false
  /**
   * Holds the State for this key after the first enabled call; it is written nowhere else in the
   * object.
   */
  private var `State$Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$val-hasBeenOpened\$fun-DayPage",
      offset = 2529
  )
  /**
   * Follows the same steps as the accessors above. Flag off returns false. Flag on returns the
   * value of the State obtained once with this key and false as its starting value.
   */
  fun `Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`
    }
    var state = `State$Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-collectAsState\$\$this\$call-\$get-value\$\$val-hasBeenOpened\$fun-DayPage",
          `Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage`
      )
      `State$Boolean$arg_0$call_collectAsState$$this$call_$get_value$$val_hasBeenOpened$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default false for this Boolean literal. It is the value returned while the flag is off and the
   * value passed on the first lookup.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`: Boolean = false
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlert\$fun-DayPage",
      offset = 1705
  )
  /**
   * Flag off returns false. On the first enabled call, liveLiteral receives the key and false, the
   * State is stored, and its value is returned; unless the entry was changed, that value is still
   * false.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`
    }
    var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`
    // The lookup runs only once per stored State; after that this branch is skipped.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-openAlert\$fun-DayPage",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_openAlert$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default true for this Boolean literal. It is independent of the other true-valued Boolean,
   * whose key differs.
   */
  private var `Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`: Boolean = true
  private var `State$Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-saveOpened\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
      offset = 3006
  )
  /**
   * Flag off returns true. Flag on returns the stored State's value, or first obtains that State
   * from liveLiteral with this key and true.
   */
  fun `Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
    }
    var state = `State$Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-1\$call-saveOpened\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
          `Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
      )
      `State$Boolean$arg_1$call_saveOpened$try$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default true for the first of three Boolean literals whose keys differ only in the cond,
   * cond-1 and cond-2 parts. Each has its own field and State.
   */
  private var `Boolean$branch$when$cond$when$fun_getDaySuffix`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_getDaySuffix`: State<Boolean>? = null

  /**
   * This offset value also appears on the Int entry whose key ends in cond, when, cond, when and
   * getDaySuffix. Only the key is passed to liveLiteral, so the two remain separate entries.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond\$when\$fun-getDaySuffix",
      offset = 1520
  )
  /**
   * Flag off returns true. Flag on: the first call stores the State from liveLiteral for this key
   * with true, and later calls read its value.
   */
  fun `Boolean$branch$when$cond$when$fun_getDaySuffix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getDaySuffix`
    }
    var state = `State$Boolean$branch$when$cond$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond\$when\$fun-getDaySuffix",
          `Boolean$branch$when$cond$when$fun_getDaySuffix`
      )
      `State$Boolean$branch$when$cond$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default true; this is the middle of the three cond-keyed Boolean literals.
   */
  private var `Boolean$branch$when$cond_1$when$fun_getDaySuffix`: Boolean = true
  private var `State$Boolean$branch$when$cond_1$when$fun_getDaySuffix`: State<Boolean>? = null

  /**
   * Shares its offset value with the Int entry keyed cond-1. The lookup uses only the key, so they
   * do not interfere.
   */
  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-1\$when\$fun-getDaySuffix",
      offset = 1542
  )
  /**
   * Returns true while the flag is off. With the flag on, it returns the value of the State stored
   * after the first liveLiteral call for this key.
   */
  fun `Boolean$branch$when$cond_1$when$fun_getDaySuffix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_1$when$fun_getDaySuffix`
    }
    var state = `State$Boolean$branch$when$cond_1$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-1\$when\$fun-getDaySuffix",
          `Boolean$branch$when$cond_1$when$fun_getDaySuffix`
      )
      `State$Boolean$branch$when$cond_1$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default true for the last of the three cond-keyed Boolean literals.
   */
  private var `Boolean$branch$when$cond_2$when$fun_getDaySuffix`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$fun_getDaySuffix`: State<Boolean>? = null

  @LiveLiteralInfo(
      key = "Boolean\$branch\$when\$cond-2\$when\$fun-getDaySuffix",
      offset = 1564
  )
  /**
   * Flag off returns true. Flag on returns the value of the State obtained once under the cond-2
   * key, whose offset value matches the Int entry keyed cond-2.
   */
  fun `Boolean$branch$when$cond_2$when$fun_getDaySuffix`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$fun_getDaySuffix`
    }
    var state = `State$Boolean$branch$when$cond_2$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$cond-2\$when\$fun-getDaySuffix",
          `Boolean$branch$when$cond_2$when$fun_getDaySuffix`
      )
      `State$Boolean$branch$when$cond_2$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 1.0f for this Float literal. The field is typed Float, so the State and the returned
   * value are Float as well.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Float = 1.0f
  /**
   * Stays null until the first enabled call, then holds the State used for this key.
   */
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3481
  )
  /**
   * Flag off returns 1.0f. Flag on: the first call passes the key and 1.0f to liveLiteral, stores
   * the State, and returns its value; later calls skip straight to the read.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * A second Float literal, also defaulting to 1.0f. Its key differs from the previous one only by
   * Spacer-1 in place of Spacer, which is enough to keep the two entries apart.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Float>? = null

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3987
  )
  /**
   * Flag off returns 1.0f. Flag on returns the stored State's value, obtaining it first if this is
   * the first enabled call. A change to the other 1.0f entry does not alter what this returns.
   */
  fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 96 for this Int literal, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 96
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4083
  )
  /**
   * Trace with the flag on and no stored State: liveLiteral is called with the key and 96, the
   * result is kept in the paired field, and its value is returned, which is 96 unless the entry
   * was changed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 24 for this Int literal. It has the same number as the padding entry further down but
   * a different key, so the two are separate.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4733
  )
  /**
   * Flag off returns 24. Flag on returns the value of the State stored after the first liveLiteral
   * call for this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 16 for this Int literal.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3642
  )
  /**
   * Returns 16 while the flag is off. With the flag on, the first call obtains and keeps the State
   * for this key, and later calls return its value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 24 for this Int literal. It is distinct from the earlier 24 because its key is
   * different.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`: Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DayPage",
      offset = 3304
  )
  /**
   * Flag off returns 24. Flag on: the first call stores the State from liveLiteral with this key
   * and 24, and each later enabled call returns that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 200, the largest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 200
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3565
  )
  /**
   * Flag off returns 200. Flag on returns the stored State's value, obtaining it once through
   * liveLiteral with this key and 200.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-clickable\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_padding$$$this$call_clickable$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 30 for this Int literal.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 30
  private var `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4856
  )
  /**
   * Returns 30 while the flag is off. Otherwise it reads the State stored for this key, calling
   * liveLiteral with 30 on the first enabled call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp13_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp13_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 50. Two other Int entries also default to 50, but each has its own key and State.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 50
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4207
  )
  /**
   * Flag off returns 50. Flag on: the first call stores the State obtained with this key and 50,
   * and later calls return its value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Another Int default of 50. Its key differs from the previous 50 in the part after fontSize, so
   * the two are looked up separately.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 50
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3868
  )
  /**
   * Flag off returns 50. Flag on returns the value of the State stored for this key, created on
   * the first enabled call.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * The third Int default of 50, stored under a lineHeight key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 50
  private var `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4321
  )
  /**
   * Returns 50 while the flag is off. With the flag on, it returns the stored State's value after
   * one liveLiteral call for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp4_lineHeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp4_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 25 for this Int literal. The next entry also holds 25, under a different key.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 25
  private var `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4498
  )
  /**
   * Flag off returns 25. Flag on: the first call passes this key and 25 to liveLiteral, stores the
   * State, and returns its value.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp7_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp7_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 25 under a lineHeight key, independent of the preceding 25.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 25
  private var `State$Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_lineHeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4534
  )
  /**
   * Flag off returns 25. Flag on returns the value of the State obtained once for this key.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp8_lineHeight\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp8_lineHeight$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1. Several Int entries below also default to 1, each under its own key, so each can be
   * changed on its own.
   */
  private var `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 3822
  )
  /**
   * Flag off returns 1. Flag on: the first call stores the State from liveLiteral with this key
   * and 1, and later calls return its value.
   */
  fun `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$this\$call-toString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$$this$call_toString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 for this Int literal, stored under a key containing 0, str and tmp6_text.
   */
  private var `Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4435
  )
  /**
   * Returns 1 while the flag is off. Otherwise it returns the value of the State stored after the
   * first enabled call.
   */
  fun `Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$0\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$0$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 under a key tied to an AlertDialog Text entry.
   */
  private var `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1933
  )
  /**
   * Flag off returns 1. Flag on reads the stored State, first calling liveLiteral with this key
   * and 1 if nothing is stored yet.
   */
  fun `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 under a short key ending in val-name and fun-DayPage.
   */
  private var `Int$arg_0$call_plus$1$str$val_name$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$1$str$val_name$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$1\$str\$val-name\$fun-DayPage",
      offset = 2192
  )
  /**
   * Flag off returns 1. Flag on returns the value of the State obtained once for this key.
   */
  fun `Int$arg_0$call_plus$1$str$val_name$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$1$str$val_name$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$1$str$val_name$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$1\$str\$val-name\$fun-DayPage",
          `Int$arg_0$call_plus$1$str$val_name$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$1$str$val_name$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 for this Int literal. It shares tmp6_text in its key with the entry above, yet the
   * keys differ, so the two States are separate.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-getDaySuffix\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4456
  )
  /**
   * Returns 1 while the flag is off. With the flag on, the first call stores the State for this
   * key and later calls return its value.
   */
  fun `Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-getDaySuffix\$1\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$1$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 under a key containing getDaySuffix, 2 and str.
   */
  private var `Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-getDaySuffix\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1954
  )
  /**
   * Flag off returns 1. Flag on: the first call passes this key and 1 to liveLiteral and stores
   * the result, and later calls read that State.
   */
  fun `Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-getDaySuffix\$2\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$arg_0$call_getDaySuffix$2$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 under a key containing lessOrEqual.
   */
  private var `Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`: Int = 1
  private var `State$Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
      offset = 2882
  )
  /**
   * Flag off returns 1. Flag on returns the stored State's value for this key, obtained on the
   * first enabled call.
   */
  fun `Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
    }
    var state = `State$Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-lessOrEqual\$cond\$cond\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
          `Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
      )
      `State$Int$arg_0$call_plus$arg_0$call_lessOrEqual$cond$cond$if$fun_$anonymous$$val_openBox$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 0, the only zero-valued Int here. It is returned as 0 while the flag is off and used
   * as the starting value for the lookup.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 5028
  )
  /**
   * Flag off returns 0. Flag on: the first call stores the State from liveLiteral with this key
   * and 0, and each later enabled call returns its value.
   */
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 12 for this Int literal.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`: Int = 12
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
      offset = 2903
  )
  /**
   * Returns 12 while the flag is off. Otherwise it returns the value of the State stored for this
   * key, obtained once with 12.
   */
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
          `Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage`
      )
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_$anonymous$$val_openBox$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default 1 under the cond key. Together with the next two entries it forms a sequence of 1, 2
   * and 3 with matching cond, cond-1 and cond-2 keys.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getDaySuffix",
      offset = 1520
  )
  /**
   * Flag off returns 1. Flag on returns the value of the State stored for this key. Its annotation
   * offset equals that of the cond Boolean entry, but the keys keep them apart.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$cond$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 2 under the cond-1 key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`: Int = 2
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getDaySuffix",
      offset = 1542
  )
  /**
   * Flag off returns 2. Flag on: the first call stores the State obtained with this key and 2, and
   * later calls read it.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-1\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$cond_1$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 3 under the cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`: Int = 3
  private var `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getDaySuffix",
      offset = 1564
  )
  /**
   * Returns 3 while the flag is off. With the flag on, it returns the stored State's value,
   * obtained once through liveLiteral.
   */
  fun `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$cond\$when\$cond-2\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$cond$when$cond_2$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 21. With the next two entries it forms 21, 22 and 23 under else keys that parallel the
   * cond keys holding 1, 2 and 3.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`: Int = 21
  private var `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getDaySuffix",
      offset = 1523
  )
  /**
   * Flag off returns 21. Flag on: the first call passes this key and 21 to liveLiteral, stores the
   * State, and returns its value.
   */
  fun `Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 22 under the else, cond-1 key.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`: Int = 22
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getDaySuffix",
      offset = 1545
  )
  /**
   * Flag off returns 22. Flag on returns the value of the State stored for this key after the
   * first enabled call.
   */
  fun `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond-1\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_1$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default 23 under the else, cond-2 key.
   */
  private var `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`: Int = 23
  private var `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`: State<Int>? = null

  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getDaySuffix",
      offset = 1567
  )
  /**
   * Returns 23 while the flag is off. With the flag on, the first call obtains and keeps the
   * State, and later calls return its value.
   */
  fun `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`
    }
    var state = `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-EQEQ\$else\$when\$cond-2\$when\$fun-getDaySuffix",
          `Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix`
      )
      `State$Int$arg_1$call_EQEQ$else$when$cond_2$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default text "Patience! December " with a trailing space that belongs to the value and is
   * returned as is.
   */
  private var `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: String = "Patience! December "
  private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1908
  )
  /**
   * Flag off returns the default text. Flag on: the first call stores the State from liveLiteral
   * with this key and the text, and later calls return its current String value.
   */
  fun `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default text "Error saving data: ", ending in a space that is part of the returned value.
   */
  private var `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`: String = "Error saving data: "
  private var `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
      offset = 3082
  )
  /**
   * Returns the default text while the flag is off. Otherwise it returns the value of the State
   * stored for this key, obtained once with the default.
   */
  fun `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
    }
    var state = `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-println\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$branch\$if\$fun-\$anonymous\$\$val-openBox\$fun-DayPage",
          `String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage`
      )
      `State$String$0$str$arg_0$call_println$catch$fun_$anonymous$$arg_2$call_launch$branch$if$fun_$anonymous$$val_openBox$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default single-character string "a".
   */
  private var `String$0$str$val_name$fun_DayPage`: String = "a"
  private var `State$String$0$str$val_name$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$0\$str\$val-name\$fun-DayPage",
      offset = 2183
  )
  /**
   * Flag off returns "a". Flag on: the first call passes this key and "a" to liveLiteral on one
   * line, stores the State, and returns its value. The steps match every other accessor.
   */
  fun `String$0$str$val_name$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_name$fun_DayPage`
    }
    var state = `State$String$0$str$val_name$fun_DayPage`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-name\$fun-DayPage", `String$0$str$val_name$fun_DayPage`)
      `State$String$0$str$val_name$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default " December" with a leading space that is part of the value.
   */
  private var `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: String = " December"
  private var `State$String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
      offset = 4459
  )
  /**
   * Flag off returns " December". Flag on returns the stored State's value, obtaining it on the
   * first enabled call.
   */
  fun `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    }
    var state = `State$String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$2\$str\$val-tmp6_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-DayPage",
          `String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage`
      )
      `State$String$2$str$val_tmp6_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default " will come soon." with a leading space kept in the returned value.
   */
  private var `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: String = " will come soon."
  private var `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1957
  )
  /**
   * Returns " will come soon." while the flag is off. With the flag on, the first call stores the
   * State for this key, and later calls read it.
   */
  fun `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$String$3$str$arg_0$call_Text$fun_$anonymous$$arg_6$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default text "The day has not yet come."
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`: String = "The day has not yet come."
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 1850
  )
  /**
   * Flag off returns the default sentence. Flag on returns the value of the State obtained once
   * for this key with that sentence.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-5\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_5$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default text "OK".
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`: String = "OK"
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DayPage",
      offset = 2099
  )
  /**
   * Flag off returns "OK". Flag on: the first call stores the State from liveLiteral with this key
   * and "OK", and later calls return its value.
   */
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
    }
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-1\$call-AlertDialog\$branch\$if\$fun-DayPage",
          `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage`
      )
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_1$call_AlertDialog$branch$if$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default text "drawable".
   */
  private var `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`: String = "drawable"
  private var `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageId\$fun-DayPage",
      offset = 2317
  )
  /**
   * Returns "drawable" while the flag is off. With the flag on, it returns the value of the State
   * stored for this key after the first enabled call.
   */
  fun `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`
    }
    var state = `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getIdentifier\$fun-\$anonymous\$\$arg-1\$call-remember\$val-imageId\$fun-DayPage",
          `String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage`
      )
      `State$String$arg_1$call_getIdentifier$fun_$anonymous$$arg_1$call_remember$val_imageId$fun_DayPage` = state
    }
    return state.value
  }

  /**
   * Default "st". With the next three fields it forms the set "st", "nd", "rd" and "th" under
   * branch, branch-1, branch-2 and else keys.
   */
  private var `String$branch$when$fun_getDaySuffix`: String = "st"
  private var `State$String$branch$when$fun_getDaySuffix`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch\$when\$fun-getDaySuffix",
      offset = 1530
  )
  /**
   * Flag off returns "st". Flag on: the first call passes this key and "st" to liveLiteral, stores
   * the State, and returns its value.
   */
  fun `String$branch$when$fun_getDaySuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_getDaySuffix`
    }
    var state = `State$String$branch$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$when\$fun-getDaySuffix",
          `String$branch$when$fun_getDaySuffix`
      )
      `State$String$branch$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default "nd" under the branch-1 key.
   */
  private var `String$branch_1$when$fun_getDaySuffix`: String = "nd"
  private var `State$String$branch_1$when$fun_getDaySuffix`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-1\$when\$fun-getDaySuffix",
      offset = 1552
  )
  /**
   * Flag off returns "nd". Flag on returns the stored State's value for this key, obtained once.
   */
  fun `String$branch_1$when$fun_getDaySuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_1$when$fun_getDaySuffix`
    }
    var state = `State$String$branch_1$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-1\$when\$fun-getDaySuffix",
          `String$branch_1$when$fun_getDaySuffix`
      )
      `State$String$branch_1$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default "rd" under the branch-2 key.
   */
  private var `String$branch_2$when$fun_getDaySuffix`: String = "rd"
  private var `State$String$branch_2$when$fun_getDaySuffix`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$branch-2\$when\$fun-getDaySuffix",
      offset = 1574
  )
  /**
   * Returns "rd" while the flag is off. With the flag on, the first call stores the State, and
   * later calls read its value.
   */
  fun `String$branch_2$when$fun_getDaySuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch_2$when$fun_getDaySuffix`
    }
    var state = `State$String$branch_2$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral(
          "String\$branch-2\$when\$fun-getDaySuffix",
          `String$branch_2$when$fun_getDaySuffix`
      )
      `State$String$branch_2$when$fun_getDaySuffix` = state
    }
    return state.value
  }

  /**
   * Default "th" under the else key, the last of the four suffix strings.
   */
  private var `String$else$when$fun_getDaySuffix`: String = "th"
  private var `State$String$else$when$fun_getDaySuffix`: State<String>? = null

  @LiveLiteralInfo(
      key = "String\$else\$when\$fun-getDaySuffix",
      offset = 1595
  )
  /**
   * Flag off returns "th". Flag on: the first call passes this key and "th" to liveLiteral on one
   * line, keeps the State, and returns its value, which stays "th" unless the entry for this key
   * was changed.
   */
  fun `String$else$when$fun_getDaySuffix`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getDaySuffix`
    }
    var state = `State$String$else$when$fun_getDaySuffix`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getDaySuffix", `String$else$when$fun_getDaySuffix`)
      `State$String$else$when$fun_getDaySuffix` = state
    }
    return state.value
  }
}
