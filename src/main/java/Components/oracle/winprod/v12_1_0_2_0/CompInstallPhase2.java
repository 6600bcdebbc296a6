/*
 * Appends follow-up notes to the installer's end-of-install messages, based on installer state.
 * The constructor stores the component context and action dispatcher, then caches handles to four
 * variables and two text constants by name. stateChangeActions reads those handles and makes up to
 * two independent appends: the Visual Studio note if any of three Boolean flags is true, and the
 * remote-node note if the cluster node list has more than one entry. Each append goes through
 * CompActions.doAction, calling action "appendStringToEndMsgs" of library "generalActions". The
 * handles must be cached before stateChangeActions runs, which the constructor ensures.
 */
package Components.oracle.winprod.v12_1_0_2_0;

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
    /**
     * Reassigned on every append call, so it only ever holds the library ID built by the most
     * recent append.
     */
    private OiiiLibraryID libID = null;
    private Logger logger;
    private OiisGenericConstant cs_getOrclVSFromOTN;
    private OiisGenericConstant cs_runSelectHome;
    private OiisVariable CLUSTER_NODES;
    private OiisVariable b_isVSNET2003Installed;
    private OiisVariable b_isVSNET2005Installed;
    private OiisVariable b_isVSNET2008Installed;

    /**
     * Sets the context before initVariables and initConstants run, because both look their handles
     * up through m_oCompContext.
     */
    public CompInstallPhase2(OiisCompContext compcontext, CompActions compactions)
    {
        m_oCompContext = compcontext;
        m_oCompActions = compactions;
        logger = OiiolLogger.getOiiolLogger("OUI", null);
        initVariables();
        initConstants();
    }

    /**
     * Caches only the constant handles. Their text is read later through getValue, when an append
     * builds its inputs.
     */
    public void initConstants()
    {
        String method = "initConstants";
        logger.entering(getClass().getName(), method);
        OiisCompConstants compconstants = m_oCompContext.getCompConstants();
        cs_getOrclVSFromOTN = compconstants.getConstant("cs_getOrclVSFromOTN");
        cs_runSelectHome = compconstants.getConstant("cs_runSelectHome");
        logger.exiting(getClass().getName(), method);
    }

    /**
     * Each handle is fetched once by name. Later reads go through getValue, so they see whatever
     * value the variable holds at that moment.
     */
    public void initVariables()
    {
        String method = "initVariables";
        logger.entering(getClass().getName(), method);
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        b_isVSNET2003Installed = m_oCompContext.getVariable("b_isVSNET2003Installed");
        b_isVSNET2005Installed = m_oCompContext.getVariable("b_isVSNET2005Installed");
        b_isVSNET2008Installed = m_oCompContext.getVariable("b_isVSNET2008Installed");
        logger.exiting(getClass().getName(), method);
    }

    /**
     * The two checks do not depend on each other, so both notes can be appended, Visual Studio
     * first. Each flag must hold a non-null Boolean for the cast and booleanValue to succeed. For
     * example, CLUSTER_NODES {"n1","n2"} has size 2, which passes > 1. A single-node list of size
     * 1 adds no remote-node note.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(((Boolean)b_isVSNET2003Installed.getValue()).booleanValue() || ((Boolean)b_isVSNET2005Installed.getValue()).booleanValue() || ((Boolean)b_isVSNET2008Installed.getValue()).booleanValue())
            doActionP3appendStringToEndMsgs8();
        if(OiixFunctionOps.size((String[])CLUSTER_NODES.getValue()).intValue() > 1)
            doActionP3appendStringToEndMsgs12();
    }

    /**
     * Builds two inputs. The first is stringToAppend, bound to the constant's current text with
     * "%cs_getOrclVSFromOTN%" as its expression. The second, installSession, is passed by name
     * only. An empty handler array goes to doAction, and any OiilActionException or cancel from
     * the call propagates to stateChangeActions.
     */
    void doActionP3appendStringToEndMsgs8()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        Vector actionIns = new Vector(2);
        actionIns.addElement(new OiilActionInputElement("stringToAppend", (String)cs_getOrclVSFromOTN.getValue(), false, "%cs_getOrclVSFromOTN%"));
        actionIns.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), messageIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionIns, exceptionHandlers, true, true, true);
    }

    /**
     * Works the same way as the Visual Studio append. The only difference is that stringToAppend
     * takes the cs_runSelectHome constant's text and its "%cs_runSelectHome%" expression.
     */
    void doActionP3appendStringToEndMsgs12()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector messageIDs = new Vector(1);
        messageIDs.addElement(new Integer(233));
        Vector actionIns = new Vector(2);
        actionIns.addElement(new OiilActionInputElement("stringToAppend", (String)cs_runSelectHome.getValue(), false, "%cs_runSelectHome%"));
        actionIns.addElement(new OiilActionInputElement("installSession"));
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.9.0"), messageIDs, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "appendStringToEndMsgs", actionIns, exceptionHandlers, true, true, true);
    }
}
