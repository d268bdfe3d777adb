/*
 * Handles one selection for a captured $id. When the argument equals $id as text, it records which
 * room and board were picked and which channel code applies, then moves to Screen7. Calls to
 * lambda$Fn183 arrive through apply1 or match1, both keyed on selector 2, and end in evaluate.
 * evaluate reads roomNames, boards and the six channel lists from the form environment. It writes
 * roomname and Screen to tinyDb1 and DeviceNumber to tinyDb2, and changes nothing on a mismatch.
 * $id has to be assigned before the procedure is called.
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
 * Closure frame with the same steps as Screen2$frame0, but it is reached through selector 2 and
 * reports with its own cardView2... type lists. A call meant for one frame's selector is never
 * run by the other.
 */
public class Screen2$frame1 extends ModuleBody {
  /**
   * The captured value each argument is compared with. Only a Package object makes the check raise
   * the Unbound Variable error; null or any other value goes straight to the comparison.
   */
  Object $id;
  /**
   * Procedure handed out for this frame. Its selector 2 must agree with the checks in apply1 and
   * match1, or calls fall through to ModuleBody.
   */
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Matches when number equals the captured $id as text. A mismatch yields Values.empty with
   * no stores and no screen change.
   */
  Object evaluate(Object number)
    throws Throwable
  {
    // The unbound checks run on $id first, then on number, and the first Package value found
    // aborts with a runtime error before any comparison. Any result except Boolean.FALSE takes the
    // match branch, and the cardView2 type list goes to the primitive call.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.capturedIdSymbol), " is not bound in the current context"), "Unbound Variable") : this.$id, number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number), Screen2.cardView2CompareTypes, "text=") != Boolean.FALSE)
    {
      // A global that is not defined comes back as the null value instead of stopping the lookup.
      runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol, LList.list2("roomname", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.roomNamesVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2RoomNameItemTypes, "select list item")), Screen2.cardView2RoomNameStoreTypes);
      // number is reused as the position in boards, so for number 3 Screen receives the third
      // board and roomname the third room name. Both lists must keep the same order. This write
      // follows the roomname write, and both finish before the channel tests read boards again.
      runtime.callComponentMethod(Screen2.tinyDb1Symbol, Screen2.storeValueSymbol,LList.list2("Screen", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2BoardItemTypes, "select list item")), Screen2.cardView2ScreenStoreTypes);
      
      // This is a first-match chain over the one, five, six, six with a fan, four and four with a
      // fan channel lists that yields "1", "5", "6", "62", "4" or "42". An item that appears in
      // more than one list takes the value of the earliest list, and an item in none of them
      // leaves DeviceNumber unwritten.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2OneChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.oneChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2OneChannelMemberTypes, "is in list?") != Boolean.FALSE)
      {
        // DeviceNumber is written as the text "1" to tinyDb2, a different store from the one that
        // holds roomname and Screen.
        runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "1"), Screen2.cardView2OneChannelStoreTypes);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2FiveChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fiveChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2FiveChannelMemberTypes, "is in list?") != Boolean.FALSE)
    {
      // Reached only when the board item is absent from the one channel list.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "5"), Screen2.cardView2FiveChannelStoreTypes);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2SixChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.sixChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2SixChannelMemberTypes, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "6"), Screen2.cardView2SixChannelStoreTypes);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2SixChannelFanItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.sixChannelFanVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2SixChannelFanMemberTypes, "is in list?") != Boolean.FALSE)
    {
      // The fan code "62" is reached only if the item is not in the plain six channel list.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "62"), Screen2.cardView2SixChannelFanStoreTypes);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2FourChannelItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fourChannelVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2FourChannelMemberTypes, "is in list?") != Boolean.FALSE)
    {
      // An item listed in both four channel lists gets "4" here and never reaches the fan branch.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "4"), Screen2.cardView2FourChannelStoreTypes);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.boardsVariable, runtime.$Stthe$Mnnull$Mnvalue$St), (number instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.numberSymbol), " is not bound in the current context"), "Unbound Variable") : number)), Screen2.cardView2FourChannelFanItemTypes, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.fourChannelFanVariable, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.cardView2FourChannelFanMemberTypes, "is in list?") != Boolean.FALSE)
    {
      // Last test: "42" applies only when none of the five earlier lists contains the item.
      runtime.callComponentMethod(Screen2.tinyDb2Symbol, Screen2.storeValueSymbol, LList.list2("DeviceNumber", "42"), Screen2.cardView2FourChannelFanStoreTypes);
    }
      // Runs after the chain whatever its outcome, so Screen7 opens even when no DeviceNumber was
      // stored and tinyDb2 keeps its earlier value. The result of opening the screen becomes
      // evaluate's return value.
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.cardView2OpenTypes, "open another screen");
    }
    else
    {
      // The empty Values result means a mismatch leaves both stores and the current screen
      // unchanged.
      return Values.empty;
    }
  }
  
  /**
   * Called with a procedure and one argument. Only lambda$Fn183's selector 2 goes to evaluate.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
    throws Throwable
  {
    if (proc.selector == 2) {
      return evaluate(arg1);
    }
    // Any other selector is handed to ModuleBody.
    return super.apply1(proc, arg1);
  }
  
  /**
   * Sets up a one-argument call in ctx for selector 2 and returns 0 to report that it accepts the
   * argument.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    if (proc.selector == 2)
    {
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Other selectors fall through to ModuleBody's match1.
    return super.match1(proc, arg1, ctx);
  }
}
