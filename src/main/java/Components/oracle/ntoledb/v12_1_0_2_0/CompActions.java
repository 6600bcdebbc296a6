/*
 * Component install actions: each state-change entry point first makes sure a component context is
 * available, fetching it once from the inherited install object. It then hands that context and
 * this instance to a per-phase helper that does the work for that phase. doAction adds nothing and
 * forwards every argument unchanged to the base class.
 */
package Components.oracle.ntoledb.v12_1_0_2_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{


  public CompActions ()
  {
  }


  public void stateChangeActions()
     throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The context is fetched lazily and cached in the field, so whichever phase runs first
    // supplies it and the other phase reuses it.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    new CompInstallPhase1 ( m_oCompContext, this ).stateChangeActions();

  } // End of stateChangeActions



  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException,OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();

    // Phase 2 gets the same cached context and this actions object, just as phase 1 does, but
    // through its own helper class.
    new CompInstallPhase2 ( m_oCompContext, this ).stateChangeActions();

  } // End of stateChangePhase2Actions


  public void doAction ( OiiiLibraryID libraryId,
                         String method,
                         Vector arguments,
                         OiilExceptionHandler[] handlers,
                         boolean flag1,
                         boolean flag2,
                         boolean flag3
                         )
                 throws OiifbCancelException, OiilActionException
  {
    // Arguments are passed straight through in their original order, so the base class's handling
    // decides the result and any exceptions.
    super.doAction ( libraryId,
                     method,
                     arguments,
                     handlers,
                     flag1,
                     flag2,
                     flag3
                     );

  } // End of doAction ( OiiiLibraryID, String, Vector, OiilExceptionHandler[],
    //                   boolean, boolean, boolean )


private OiisCompContext m_oCompContext;


} // End of class CompActions
