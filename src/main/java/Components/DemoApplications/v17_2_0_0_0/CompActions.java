/*
 * Installer action hooks for a component: each state-change hook takes the component context from
 * the inherited install object and hands the phase's work to a new helper, CompInstallPhase1 or
 * CompInstallPhase2. The context is cached in a field shared by both hooks, so whichever hook runs
 * first fetches it and later calls reuse it. doAction only forwards to the superclass.
 */
package Components.DemoApplications.v17_2_0_0_0;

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
    // Facilitates access to the Component Context.
    private OiisCompContext            m_oCompContext;
    
	/**
	 * Leaves the context field null; it is filled by the first hook call, not here.
	 */
	public CompActions()
	{
		super();
	}
	
	/*
	 * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangeActions()
	 */
	public void stateChangeActions() throws OiifbCancelException,
										    OiilActionException,
										    OiisVarSettingException
	{
        // Lazy fetch: the context is read from m_myCompInstall only while the field is null, so it
        // is read once across both phases.
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        } //if

        // A fresh helper is built on each call and gets both the cached context and a reference to
        // this actions object.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
	} //stateChangeActions()
	
    /*
     * @see oracle.sysman.oii.oiis.OiisCompActions#stateChangePhase2Actions()
     */
    public void stateChangePhase2Actions() throws OiifbCancelException,
                                                  OiilActionException,
                                                  OiisVarSettingException
    {
        if (m_oCompContext == null)
        {
            m_oCompContext = m_myCompInstall.getContext();
        } //if

        // Same lazy-context pattern as the first phase, so this still works if it is the first
        // hook called.
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    } //StateChangePhase2Actions

    /*
    * @see oracle.sysman.oii.oiis.OiisCompActions#doAction( oracle.sysman.oii.oiii.OiiiLibraryID,
    *                                                       java.lang.String,
    *                                                       java.util.Vector,
    *                                                       oracle.sysman.oii.oiil.OiilExceptionHandler[] ,
    *                                                       boolean,
    *                                                       boolean,
    *                                                       boolean)
    */
    public void doAction(OiiiLibraryID libID, 
                         String runtimeClass, 
                         Vector invocationStringElements, 
                         OiilExceptionHandler[] exceptionHandlers, 
                         boolean logStdOut,
                         boolean monitor,
                         boolean printProgress) 
         throws OiifbCancelException, OiilActionException
    {
        // All seven arguments are passed through unchanged, so action behaviour and thrown
        // exceptions are exactly the superclass's.
        super.doAction(libID, 
                       runtimeClass, 
                       invocationStringElements, 
                       exceptionHandlers, 
                       logStdOut, 
                       monitor, 
                       printProgress);
    }
}
