/*
 * Runs the second install phase, which only adds closing messages to the install session. The
 * constructor reads three Boolean flags and a cluster node list from the context, then two message
 * constants. stateChangeActions checks them, appending one message when any flag is true and
 * another when more than one cluster node is listed. Both append steps share one library and
 * action and differ only in the constant passed.
 */
package Components.oracle.winprod.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2 
{

    private OiisCompContext m_oCompContext;
    private CompActions m_oCompActions;
    private OiiiLibraryID libID = null;

    private Logger logger;
    //----------------------------------------------
    // Constants
    //----------------------------------------------
    private OiisGenericConstant cs_getOrclVSFromOTN;
    private OiisGenericConstant cs_runSelectHome;

    //----------------------------------------------
    // Variables
    //----------------------------------------------
    private OiisVariable CLUSTER_NODES;
    /**
     * Cast to Boolean in stateChangeActions, so each of these variables must hold a Boolean value
     * when phase 2 runs.
     */
    private OiisVariable b_isVSNET2003Installed;
    private OiisVariable b_isVSNET2005Installed;
    private OiisVariable b_isVSNET2008Installed;
    

    public CompInstallPhase2(OiisCompContext compContext, CompActions compActions) 
    {
        m_oCompContext = compContext;
        m_oCompActions = compActions;
        logger = OiiolLogger.getOiiolLogger("OUI",null);
        // Both init methods read from m_oCompContext, so the context must be assigned first; the
        // constants' values themselves are read later, at append time.
        initVariables();
        initConstants();
        
    }

    public void initConstants() 
    {
        String methodname = "initConstants";
        logger.entering(getClass().getName(), methodname);  
        
        OiisCompConstants compconstants = m_oCompContext.getCompConstants();
        cs_getOrclVSFromOTN = compconstants.getConstant("cs_getOrclVSFromOTN");
        cs_runSelectHome = compconstants.getConstant("cs_runSelectHome");
        logger.exiting(getClass().getName(), methodname);  
    }

    public void initVariables() 
    {
        String methodname = "initVariables";
        logger.entering(getClass().getName(), methodname);  
        
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        b_isVSNET2003Installed = m_oCompContext.getVariable("b_isVSNET2003Installed");
        b_isVSNET2005Installed = m_oCompContext.getVariable("b_isVSNET2005Installed");
        b_isVSNET2008Installed = m_oCompContext.getVariable("b_isVSNET2008Installed");
        logger.exiting(getClass().getName(), methodname);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException 
    {
        // Short-circuit OR: the first true flag ends the test, so with the 2003 flag true the 2005
        // and 2008 values are never read or cast.
        if (((Boolean) b_isVSNET2003Installed.getValue()).booleanValue() || ((Boolean) b_isVSNET2005Installed.getValue()).booleanValue() || ((Boolean) b_isVSNET2008Installed.getValue()).booleanValue())
        {
            doActionP3appendStringToEndMsgs5();
        }
        // Counts the node names; for example, two nodes give size 2 > 1 and append the second
        // message, while a one-node list appends nothing.
        if (OiixFunctionOps.size((String[]) CLUSTER_NODES.getValue()).intValue() > 1)
        {
            doActionP3appendStringToEndMsgs9();
        }
    }

    void doActionP3appendStringToEndMsgs5()  throws OiifbCancelException , OiilActionException, OiisVarSettingException
    {
        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        // Inputs
        Vector inputs = new Vector(2);
        // The message text is the constant's current value, and the fourth argument names the same
        // constant between percent signs.
        inputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_getOrclVSFromOTN.getValue(), false, "%cs_getOrclVSFromOTN%") );
        // Session input with no explicit value, unlike the stringToAppend element above it.
        inputs.addElement(new OiilActionInputElement("installSession") );

        // Errorhandlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        // Library ID (LibID)
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        // Library generalActions at 10.2.0.9.0, older than phase 1's 12.2 libraries; both append
        // steps use this same identifier.
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers, true, 
                                                       true, true);
    }

    void doActionP3appendStringToEndMsgs9()  throws OiifbCancelException , OiilActionException, OiisVarSettingException
    {
        // Platforms
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(233));

        // Inputs
        Vector inputs = new Vector(2);
        // Same action as the previous method but with the cs_runSelectHome text; only this string
        // distinguishes the two steps.
        inputs.addElement(new OiilActionInputElement("stringToAppend", (String)cs_runSelectHome.getValue(), false, "%cs_runSelectHome%") );
        inputs.addElement(new OiilActionInputElement("installSession") );

        // Errorhandlers
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];

        // Library ID (LibID)
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), platforms, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers, true, 
                                                       true, true);
    }   
        
}
