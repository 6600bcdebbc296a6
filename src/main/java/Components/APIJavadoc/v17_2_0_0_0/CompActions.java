/*
 * Runs this component's state-change install actions by handing them to two phase objects, each
 * built with the component context and this action object. The context is fetched from
 * m_myCompInstall on the first phase call and then cached for later calls. doAction passes
 * straight through to the inherited implementation.
 */
package Components.APIJavadoc.v17_2_0_0_0;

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

  /**
   * Stays null until a state-change method first runs, then holds the context that both phases
   * reuse.
   */
  private OiisCompContext m_oCompContext;

    public CompActions()
    {
      super();
    } //end of constructor

    /**
     *
     * @throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException
     * @throws oracle.sysman.oii.oiil.OiilActionException
     * @throws oracle.sysman.oii.oiis.OiisVarSettingException
     */
    public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
           oracle.sysman.oii.oiis.OiisVarSettingException
    {
      if (this.m_oCompContext == null)
      {
        this.m_oCompContext = this.m_myCompInstall.getContext();
      } //end if

      CompInstallPhase1 oPhase1 = new CompInstallPhase1(this.m_oCompContext,this);
      oPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
      throws OiifbCancelException,
             OiilActionException,
             OiisVarSettingException
    {
      // Same lazy fetch as in the first phase, so either phase may be the one to run first.
      if (this.m_oCompContext == null){
        this.m_oCompContext = this.m_myCompInstall.getContext();
      }//end if

      CompInstallPhase2 oPhase2 = new CompInstallPhase2(this.m_oCompContext,this);
      oPhase2.stateChangeActions();

    } //end method.

    public void doAction(OiiiLibraryID oiiiLibraryID, String s, Vector vector, OiilExceptionHandler oiilExceptionHandler[], boolean flag, boolean flag1, boolean flag2)
    throws OiifbCancelException,
           OiilActionException
    {
      super.doAction(oiiiLibraryID,s,vector,oiilExceptionHandler,flag,flag1,flag2);
    }

}
