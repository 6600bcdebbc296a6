/*
 * Installer component actions: on a state change, it caches the install context and passes it,
 * with this object, to a CompInstallPhase1 helper that does the state-change work; doAction only
 * forwards to the base class.
 */
package Components.oracle.developer.forms.fsql.v11_1_2_2_0;

import oracle.sysman.oii.oiis.OiisCompActions;

public class CompActions extends OiisCompActions 
{
	private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;

        public void stateChangeActions() throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException, oracle.sysman.oii.oiis.OiisVarSettingException
        {
                // The context is fetched from m_myCompInstall only on the first state change and
                // reused after that.
                if(m_oCompContext == null)
                        m_oCompContext = m_myCompInstall.getContext();

                CompInstallPhase1 cip1 = new CompInstallPhase1(m_oCompContext, this);
                 cip1.stateChangeActions();
        }

        public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID library, String action, java.util.Vector args, oracle.sysman.oii.oiil.OiilExceptionHandler[] exh, boolean waitsFlag, boolean stopFlag, boolean closeFlag) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException, oracle.sysman.oii.oiil.OiilActionException
        {
           super.doAction(library,action,args,exh, waitsFlag, stopFlag, closeFlag);
        }
}
