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
 * reports with its own Lit853 to Lit876 entries. A call meant for one frame's selector is never
 * run by the other.
 */
public class Screen2$frame1 extends ModuleBody {
  Object $id;
  final ModuleMethod lambda$Fn183 = new ModuleMethod(this, 2, null, 4097);

  /**
   * Matches when paramObject equals the captured $id as text. A mismatch yields Values.empty with
   * no stores and no screen change.
   */
  Object evaluate(Object paramObject)
    throws Throwable
  {
    Object objects;
    // Either operand holding a Package is reported as an unbound variable through a runtime error,
    // so no comparison takes place.
    if(runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(this.$id instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit601), " is not bound in the current context"), "Unbound Variable") : this.$id, paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject), Screen2.Lit853, "text=") != Boolean.FALSE)
    {
      // objects holds each global list only long enough to pick one item, and is then reused for
      // the return value. A global that is not defined comes back as the null value instead of
      // stopping the lookup.
      objects=runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit13, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.callComponentMethod(Screen2.Lit47, Screen2.Lit461, LList.list2("roomname", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objects, (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit854, "select list item")), Screen2.Lit855);
      objects=runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St);
      runtime.callComponentMethod(Screen2.Lit47, Screen2.Lit461,LList.list2("Screen", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(objects, (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit856, "select list item")), Screen2.Lit857);
      
      // This is a first-match chain over Lit7, Lit4, Lit9, Lit11, Lit8 and Lit10 that yields "1",
      // "5", "6", "62", "4" or "42". An item that appears in more than one list takes the value of
      // the earliest list, and an item in none of them leaves DeviceNumber unwritten.
      if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit858, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit859, "is in list?") != Boolean.FALSE)
      {
        runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "1"), Screen2.Lit860);
      }
      else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit861, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit862, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "5"), Screen2.Lit863);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit864, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit9, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit865, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "6"), Screen2.Lit866);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit867, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit11, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit868, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "62"), Screen2.Lit869);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit870, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit871, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "4"), Screen2.Lit872);
    }else if (runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), (paramObject instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen2.Lit121), " is not bound in the current context"), "Unbound Variable") : paramObject)), Screen2.Lit873, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Screen2.Lit10, runtime.$Stthe$Mnnull$Mnvalue$St)), Screen2.Lit874, "is in list?") != Boolean.FALSE)
    {
      runtime.callComponentMethod(Screen2.Lit520, Screen2.Lit461, LList.list2("DeviceNumber", "42"), Screen2.Lit875);
    }
      // Screen7 opens only after both stores and the DeviceNumber check are done, so those writes
      // come before the switch in every case.
      objects = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Screen2.Lit876, "open another screen");
    }
    else
    {
      objects = Values.empty;
    }
    return objects;
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
    throws Throwable
  {
    // Selector 2 is this frame's handler; other selectors fall through to ModuleBody.
    if (paramModuleMethod.selector == 2) {
      return evaluate(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    if (paramModuleMethod.selector == 2)
    {
      // Stores the one argument and its method and returns 0 to accept the match. pc 1 tells the
      // caller to finish through apply1.
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
}
