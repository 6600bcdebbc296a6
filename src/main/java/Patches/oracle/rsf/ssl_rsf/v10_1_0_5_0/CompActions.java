/*
 * Installer action hooks for this component: generic actions pass unchanged to the superclass,
 * while state-change actions go to a CompInstallPhase1 built from the component context, which is
 * fetched from the inherited install object once and then cached.
 */
package Patches.oracle.rsf.ssl_rsf.v10_1_0_5_0;

import oracle.sysman.oii.oiis.OiisCompContext;

public class  CompActions extends oracle.sysman.oii.oiis.OiisCompActions 
{
    /**
     * Null until the first stateChangeActions call fills it in.
     */
    private OiisCompContext m_oCompContext;

    public void doAction(oracle.sysman.oii.oiii.OiiiLibraryID library,
                         java.lang.String actionName,
                         java.util.Vector inputParams,
                         oracle.sysman.oii.oiil.OiilExceptionHandler[] handler,
                         boolean dialogAssisted,
                         boolean errorsAlso,
                         boolean localExceptionExists)
                         throws oracle.sysman.oii.oiif
                         .oiifb.OiifbCancelException,
                                oracle.sysman.oii.oiil.OiilActionException 
    {
        super.doAction(library,actionName,inputParams,handler,
                       dialogAssisted,errorsAlso,localExceptionExists);
    }
   
    public void stateChangeActions() 
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
           oracle.sysman.oii.oiil.OiilActionException,
        oracle.sysman.oii.oiis.OiisVarSettingException 
    {
        // Fetched only once, so later state changes reuse the same context.
        if(m_oCompContext == null)
        m_oCompContext = super.m_myCompInstall.getContext();
        // A fresh phase object on every call, given both the context and this actions instance.
        CompInstallPhase1 installPhase1  = new CompInstallPhase1(m_oCompContext,this);
        installPhase1.stateChangeActions();
    }

}
