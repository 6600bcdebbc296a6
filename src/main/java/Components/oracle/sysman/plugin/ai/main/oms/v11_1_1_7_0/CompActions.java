package Components.oracle.sysman.plugin.ai.main.oms.v11_1_1_7_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 *This class Represents the Component Actions
 *class.This class delegates the functionality
 *to the install phase classes
 */
public class CompActions extends OiisCompActions
{

  /**
   * Fetched lazily from m_myCompInstall on the first state change call, then reused on later
   * calls.
   */
  private OiisCompContext m_oCompContext;

  /**
   * This function is called when the component
   * enters the state_change phase
   */
  public void stateChangeActions()throws
  OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
    // first get the compcontext object associated with this object
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // create an instance of the stateChange phase
    // and call the function stateChangeActions
    CompInstallPhase1 oStateChangePhase = new CompInstallPhase1(
      m_oCompContext,
      this);
    // A fresh phase object is built on every call, so it keeps no state between calls; its
    // exceptions pass straight to the caller.
    oStateChangePhase.stateChangeActions();
  }

  /*
  * nothing to do in the second state change phase
  */
  public void stateChangePhase2Actions()throws
  OiifbCancelException,
  OiilActionException,
  OiisVarSettingException
  {
  }

  /**
   * Overrides only to forward every argument unchanged to the superclass, so the behaviour is the
   * inherited one.
   */
  public void doAction(OiiiLibraryID libraryId, String name, Vector args,
    OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3)throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryId, name, args, handlers, flag1, flag2, flag3);
  }

}//Class CompActions
