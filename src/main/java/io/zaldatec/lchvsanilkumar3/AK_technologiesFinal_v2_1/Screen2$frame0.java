/*
 * Holds one captured $id and a one-argument procedure that acts only when it is called with a
 * matching number. Calls on lambda$Fn168 reach evaluate through apply1 for selector 1, and match1
 * prepares the same call in a CallContext. On a match, evaluate reads the Screen2 globals for room
 * names, boards and the channel lists. It writes roomname and Screen into tinyDb1 and one
 * DeviceNumber code into tinyDb2, then opens Screen7. $id must hold a value before the procedure
 * runs, because evaluate only reads it and never sets it.
 */
package io.zaldatec.lchvsanilkumar3.AK_technologiesFinal_v2_1;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

/**
 * Reads the Screen2 statics (component symbols, global variable names and type lists), which
 * Screen2$frame1 also reads, so renaming any of them affects both frames.
 */
public class Screen2$frame0 extends ModuleBody {
  /**
   * The value that each call's argument is compared with. Only a value of class Package counts as
   * unbound here; null or any other object goes on to the comparison.
   */
  Object $id;
  /**
   * Procedure object for this frame. Its selector 1 is the tag that apply1 and match1 test, so
   * changing it here means changing both checks.
   */
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 1, null, 4097);

  /**
   * Acts only when number equals $id as text. Otherwise it returns Values.empty and changes
   * nothing. On a match it stores two entries picked by number, may store a DeviceNumber, and
   * then opens Screen7.
   */
  Object evaluate(Object number)
    throws Throwable
  {
    // Each operand is first checked for a Package value, $id before number, and the first one
    // found raises the Unbound Variable runtime error before any comparison. Any result other than
    // Boolean.FALSE takes the match branch. The type list and the "text=" label go to the
    // primitive call along with the operands.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.capturedIdSymbol), " is not bound in the current context"), "Unbound Variable") : this.$id, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number), Screen2.cardView1CompareTypes, "text=") != Boolean.FALSE)
    {
      // number also serves as the position in the global lists. A global that is not defined
      // reads as the null value here instead of failing.
      runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("roomname",runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.roomNamesVariable, runtime.$Stthe$Mnnull$Mnvalue$St),
			(number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)
			),Screen2.cardView1RoomNameItemTypes, "select list item")),Screen2.cardView1RoomNameStoreTypes);
      // The same number indexes boards, so roomNames and boards must keep the same order. For
      // number 2, roomname gets the second room name and Screen gets the second board item. Both
      // values go to tinyDb1, while DeviceNumber below goes to tinyDb2.
      runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("Screen", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)),Screen2.cardView1BoardItemTypes, "select list item")), Screen2.cardView1ScreenStoreTypes);
      
      // The lists are tried in the order one, five, six, six with a fan, four, four with a fan
      // channels. Only the first list that contains the item sets DeviceNumber, so an item found
      // in several lists gets the earlier value, and reordering the branches changes the result.
      // The item is fetched again from boardsVariable for every test.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1OneChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.oneChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1OneChannelMemberTypes, "is in list?") != Boolean.FALSE) {
      // The code is stored as the text "1", not as a number. Each branch writes the key
      // DeviceNumber, so a later write replaces an earlier one.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "1"), Screen2.cardView1OneChannelStoreTypes);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1FiveChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fiveChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1FiveChannelMemberTypes, "is in list?") != Boolean.FALSE) {
      // Reached only when the board item is not in the one channel list.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "5"), Screen2.cardView1FiveChannelStoreTypes);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1SixChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.sixChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1SixChannelMemberTypes, "is in list?") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "6"), Screen2.cardView1SixChannelStoreTypes);
      }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1SixChannelFanItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.sixChannelFanVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1SixChannelFanMemberTypes, "is in list?") != Boolean.FALSE) {
      // Six channels with a fan is tested only after the plain six list fails. An item in both
      // lists therefore stores "6", never "62".
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "62"), Screen2.cardView1SixChannelFanStoreTypes);
      }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1FourChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fourChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1FourChannelMemberTypes, "is in list?") != Boolean.FALSE) {
      // An item in both four channel lists stores "4", because the fan list is checked after this
      // one.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "4"), Screen2.cardView1FourChannelStoreTypes);
      }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView1FourChannelFanItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fourChannelFanVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView1FourChannelFanMemberTypes, "is in list?") != Boolean.FALSE) {
      // When no list contains the item, no DeviceNumber is written and tinyDb2 keeps whatever
      // value it held before.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "42"), Screen2.cardView1FourChannelFanStoreTypes);
      }
      
      // Screen7 opens on every match, after all the stores, even when no channel list matched. The
      // result of the open primitive becomes evaluate's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,LList.list1("Screen7"), Screen2.cardView1OpenTypes, "open another screen");
    }
    else
    {
      // Values.empty is the no-result value, so a mismatch leaves both stores and the current
      // screen untouched.
      return Values.empty;
    }
  }
  
  /**
   * Routes a one-argument call to evaluate when the procedure is this frame's lambda$Fn168.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    if (proc.selector == 1) {
      // Whatever evaluate returns, either Values.empty or the open-screen result, is passed back
      // unchanged.
      return evaluate(arg1);
    }
    // Other selectors are handed to ModuleBody.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Prepares a one-argument call for selector 1 by storing the argument and the procedure in ctx.
   * Returning 0 reports that the argument is accepted.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 1)
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Other selectors fall through to ModuleBody's own match1.
    return super.match1(proc, arg1, ctx);
  }
}
