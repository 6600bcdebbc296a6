package Components.oracle.dbjava.rsf.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* Implementation of the custom actions for the component

*
**/
public class CompActions extends OiisCompActions {

    private OiisCompContext m_oCompContext;

  /**

   *

   * @param libID OiiiLibraryID

   * @param actionName String

   * @param actionInputs Vector

   * @param exHandler OiilExceptionHandler[]

   * @param throwIt boolean

   * @param bValidate boolean

   * @param bLogOutput boolean

   * @throws OiifbCancelException

   * @throws OiilActionException

   *

   */

    public void doAction(OiiiLibraryID libID, String actionName, Vector actionInputs,

                         OiilExceptionHandler[] exHandler, boolean throwIt, boolean bValidate, boolean bLogOutput)

            throws OiifbCancelException, OiilActionException {

        // Forwards every argument unchanged, so action lookup, validation and logging are left to
        // the base class.
        super.doAction(libID, actionName, actionInputs, exHandler, throwIt, bValidate, bLogOutput);

    }

  /**

   *

   *

   * @throws OiifbCancelException

   * @throws OiilActionException

   * @throws OiisVarSettingException

   *

   */

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

        // The context is fetched once from the component install and cached for later calls.
        if(m_oCompContext == null) {

            m_oCompContext = (OiisCompContext) super.m_myCompInstall.getContext();

        }

        // A new phase-one helper is built on each call, so it reads CLUSTER_NODES from the context
        // as it stands at that moment.
        CompInstallPhase1 myPhase1Actions = new CompInstallPhase1(m_oCompContext, this);

        // The helper runs the phase-one actions back through this object's doAction.
        myPhase1Actions.stateChangeActions();

    }

}
