package Components.oracle.as.j2ee.top.v10_1_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds the post-install steps for this component. The OiisVariable fields are read through
 * getValue() and cast to String or Boolean where they are used, so each must hold a value of that
 * type when stateChangeActions runs.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext;
    /**
     * One shared library ID field that every query below overwrites just before its own doQuery
     * call. Each call therefore uses the ID built on the line right above it, and no query may be
     * moved away from its ID.
     */
    private OiiiLibraryID libID = null;
    private OiisVariable b_accessFromSeperateOHS;
    
    private OiisVariable b_configureCluster;
    private OiisVariable b_createPortListFile;
    private OiisVariable b_useLocalInstance;
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_ApachePort;
    private OiisVariable s_homeInUse;
    private OiisVariable s_installType;
    private OiisVariable s_portlistINIFilePath;
    private OiisVariable s_staticPorts;
    
    // Runs the post-install actions, chosen by install type, platform and the files already present.
    public void stateChangeActions() throws OiifbCancelException, OiilActionException , OiisVarSettingException
    {
      int staticPortsStep = 1;
     
       // Every query in this method is given the same 27-entry ID list, in the same order, with
       // room reserved for exactly 27 entries. If the list changes here, it must change the same
       // way in every copy below, or the queries will no longer match one another.
       Vector staticPortsIds = new Vector(27);
       staticPortsIds.addElement(new Integer(912));
       staticPortsIds.addElement(new Integer(208));
       staticPortsIds.addElement(new Integer(615));
       staticPortsIds.addElement(new Integer(50));
       staticPortsIds.addElement(new Integer(453));
       staticPortsIds.addElement(new Integer(601));
       staticPortsIds.addElement(new Integer(173));
       staticPortsIds.addElement(new Integer(467));
       staticPortsIds.addElement(new Integer(295));
       staticPortsIds.addElement(new Integer(87));
       staticPortsIds.addElement(new Integer(610));
       staticPortsIds.addElement(new Integer(198));
       staticPortsIds.addElement(new Integer(918));
       staticPortsIds.addElement(new Integer(913));
       staticPortsIds.addElement(new Integer(162));
       staticPortsIds.addElement(new Integer(2));
       staticPortsIds.addElement(new Integer(46));
       staticPortsIds.addElement(new Integer(211));
       staticPortsIds.addElement(new Integer(197));
       staticPortsIds.addElement(new Integer(110));
       staticPortsIds.addElement(new Integer(30));
       staticPortsIds.addElement(new Integer(21));
       staticPortsIds.addElement(new Integer(10021));
       staticPortsIds.addElement(new Integer(111));
       staticPortsIds.addElement(new Integer(90));
       staticPortsIds.addElement(new Integer(168));
       staticPortsIds.addElement(new Integer(888));
       Vector staticPortsInput = new Vector(1);
       // The file name comes straight from s_staticPorts. Its value must be a String, or the cast
       // throws before the query runs.
       staticPortsInput.addElement(new OiilActionInputElement("filename", (String)s_staticPorts.getValue(), false));
       OiilExceptionHandler staticPortsHandlers[] = new OiilExceptionHandler[1];
       // If the query raises InvalidInputException, a dialog offers to continue but not to retry.
       // Choosing continue lets the install go on past a bad path.
       staticPortsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)staticPortsHandlers[0]).setRetry(false);
       ((OiilExceptionDlg)staticPortsHandlers[0]).setContinue(true);
       // This ID names the fileQueries library, which the exists checks below use.
       libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), staticPortsIds, new OiiiVersion("0.0"));
       // The exists query is evaluated first. The && stops there when the file is absent, so
       // b_createPortListFile is read and cast only when the file is present. The file is removed
       // only when it exists and the flag is set; a false flag keeps an existing file.
       if(((Boolean)m_oCompContext.doQuery(libID, "exists", staticPortsInput, Boolean.FALSE, staticPortsHandlers, true)).booleanValue() && ((Boolean)b_createPortListFile.getValue()).booleanValue())
            doActionP3removeFile48();
       // The next block checks the port list file at s_portlistINIFilePath. Unlike the step above,
       // it is removed whenever it exists, with no flag test.
       int portListStep = 1;
       Vector portListIds = new Vector(27);
       portListIds.addElement(new Integer(912));
       portListIds.addElement(new Integer(208));
       portListIds.addElement(new Integer(615));
       portListIds.addElement(new Integer(50));
       portListIds.addElement(new Integer(453));
       portListIds.addElement(new Integer(601));
       portListIds.addElement(new Integer(173));
       portListIds.addElement(new Integer(467));
       portListIds.addElement(new Integer(295));
       portListIds.addElement(new Integer(87));
       portListIds.addElement(new Integer(610));
       portListIds.addElement(new Integer(198));
       portListIds.addElement(new Integer(918));
       portListIds.addElement(new Integer(913));
       portListIds.addElement(new Integer(162));
       portListIds.addElement(new Integer(2));
       portListIds.addElement(new Integer(46));
       portListIds.addElement(new Integer(211));
       portListIds.addElement(new Integer(197));
       portListIds.addElement(new Integer(110));
       portListIds.addElement(new Integer(30));
       portListIds.addElement(new Integer(21));
       portListIds.addElement(new Integer(10021));
       portListIds.addElement(new Integer(111));
       portListIds.addElement(new Integer(90));
       portListIds.addElement(new Integer(168));
       portListIds.addElement(new Integer(888));
       Vector portListInput = new Vector(1);
       // The path here is passed to the query as given. Nothing in this method runs it through
       // pathify first.
       portListInput.addElement(new OiilActionInputElement("filename", (String)s_portlistINIFilePath.getValue(), false));
       OiilExceptionHandler portListHandlers[] = new OiilExceptionHandler[1];
       portListHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
       ((OiilExceptionDlg)portListHandlers[0]).setRetry(false);
       ((OiilExceptionDlg)portListHandlers[0]).setContinue(true);
       libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), portListIds, new OiiiVersion("0.0"));
       if(((Boolean)m_oCompContext.doQuery(libID, "exists", portListInput, Boolean.FALSE, portListHandlers, true)).booleanValue())
            doActionP3removeFile52();
       // The next block asks the install session for its install type. This ID names the
       // generalQueries library, not fileQueries.
       Vector installTypeIds = new Vector(27);
       installTypeIds.addElement(new Integer(912));
       installTypeIds.addElement(new Integer(208));
       installTypeIds.addElement(new Integer(615));
       installTypeIds.addElement(new Integer(50));
       installTypeIds.addElement(new Integer(453));
       installTypeIds.addElement(new Integer(601));
       installTypeIds.addElement(new Integer(173));
       installTypeIds.addElement(new Integer(467));
       installTypeIds.addElement(new Integer(295));
       installTypeIds.addElement(new Integer(87));
       installTypeIds.addElement(new Integer(610));
       installTypeIds.addElement(new Integer(198));
       installTypeIds.addElement(new Integer(918));
       installTypeIds.addElement(new Integer(913));
       installTypeIds.addElement(new Integer(162));
       installTypeIds.addElement(new Integer(2));
       installTypeIds.addElement(new Integer(46));
       installTypeIds.addElement(new Integer(211));
       installTypeIds.addElement(new Integer(197));
       installTypeIds.addElement(new Integer(110));
       installTypeIds.addElement(new Integer(30));
       installTypeIds.addElement(new Integer(21));
       installTypeIds.addElement(new Integer(10021));
       installTypeIds.addElement(new Integer(111));
       installTypeIds.addElement(new Integer(90));
       installTypeIds.addElement(new Integer(168));
       installTypeIds.addElement(new Integer(888));
       Vector installTypeInput = new Vector(1);
       installTypeInput.addElement(new OiilActionInputElement("installSession"));
       // An empty handler array means no dialog is set up for this query.
       OiilExceptionHandler installTypeHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), installTypeIds, new OiiiVersion("0.0"));
       // The string passed here is the default for the install-type query. Any later comparison
       // against "toplink", "core" or similar is false for that empty value, so the matching
       // branches are skipped.
       String installType = (String)m_oCompContext.doQuery(libID, "getInstallType", installTypeInput, "", installTypeHandlers, true);
       // Only the "toplink" install type removes config/ias.properties. Later, non-toplink types
       // instead instantiate that same file and set INI values in it.
       if(OiixFunctionOps.strEquals(installType, "toplink"))
       {
           int iasPropsStep = 1;
           Vector iasPropsIds = new Vector(27);
           iasPropsIds.addElement(new Integer(912));
           iasPropsIds.addElement(new Integer(208));
           iasPropsIds.addElement(new Integer(615));
           iasPropsIds.addElement(new Integer(50));
           iasPropsIds.addElement(new Integer(453));
           iasPropsIds.addElement(new Integer(601));
           iasPropsIds.addElement(new Integer(173));
           iasPropsIds.addElement(new Integer(467));
           iasPropsIds.addElement(new Integer(295));
           iasPropsIds.addElement(new Integer(87));
           iasPropsIds.addElement(new Integer(610));
           iasPropsIds.addElement(new Integer(198));
           iasPropsIds.addElement(new Integer(918));
           iasPropsIds.addElement(new Integer(913));
           iasPropsIds.addElement(new Integer(162));
           iasPropsIds.addElement(new Integer(2));
           iasPropsIds.addElement(new Integer(46));
           iasPropsIds.addElement(new Integer(211));
           iasPropsIds.addElement(new Integer(197));
           iasPropsIds.addElement(new Integer(110));
           iasPropsIds.addElement(new Integer(30));
           iasPropsIds.addElement(new Integer(21));
           iasPropsIds.addElement(new Integer(10021));
           iasPropsIds.addElement(new Integer(111));
           iasPropsIds.addElement(new Integer(90));
           iasPropsIds.addElement(new Integer(168));
           iasPropsIds.addElement(new Integer(888));
           Vector iasPropsInput = new Vector(1);
           // The path is built with forward slashes and then passed through pathify. Paths in the
           // rest of this method follow the same pattern.
           iasPropsInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
           OiilExceptionHandler iasPropsHandlers[] = new OiilExceptionHandler[1];
           iasPropsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
           ((OiilExceptionDlg)iasPropsHandlers[0]).setRetry(false);
           ((OiilExceptionDlg)iasPropsHandlers[0]).setContinue(true);
           libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), iasPropsIds, new OiiiVersion("0.0"));
           if(((Boolean)m_oCompContext.doQuery(libID, "exists", iasPropsInput, Boolean.FALSE, iasPropsHandlers, true)).booleanValue())
               doActionP3removeFile57();
       }
       // The toplink and httpServer checks each do their own getInstallType query. Both results
       // must be in hand before the combined test that follows.
       Vector toplinkCheckIds = new Vector(27);
       toplinkCheckIds.addElement(new Integer(912));
       toplinkCheckIds.addElement(new Integer(208));
       toplinkCheckIds.addElement(new Integer(615));
       toplinkCheckIds.addElement(new Integer(50));
       toplinkCheckIds.addElement(new Integer(453));
       toplinkCheckIds.addElement(new Integer(601));
       toplinkCheckIds.addElement(new Integer(173));
       toplinkCheckIds.addElement(new Integer(467));
       toplinkCheckIds.addElement(new Integer(295));
       toplinkCheckIds.addElement(new Integer(87));
       toplinkCheckIds.addElement(new Integer(610));
       toplinkCheckIds.addElement(new Integer(198));
       toplinkCheckIds.addElement(new Integer(918));
       toplinkCheckIds.addElement(new Integer(913));
       toplinkCheckIds.addElement(new Integer(162));
       toplinkCheckIds.addElement(new Integer(2));
       toplinkCheckIds.addElement(new Integer(46));
       toplinkCheckIds.addElement(new Integer(211));
       toplinkCheckIds.addElement(new Integer(197));
       toplinkCheckIds.addElement(new Integer(110));
       toplinkCheckIds.addElement(new Integer(30));
       toplinkCheckIds.addElement(new Integer(21));
       toplinkCheckIds.addElement(new Integer(10021));
       toplinkCheckIds.addElement(new Integer(111));
       toplinkCheckIds.addElement(new Integer(90));
       toplinkCheckIds.addElement(new Integer(168));
       toplinkCheckIds.addElement(new Integer(888));
       Vector toplinkCheckInput = new Vector(1);
       toplinkCheckInput.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler toplinkCheckHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), toplinkCheckIds, new OiiiVersion("0.0"));
       String toplinkCheckType = (String)m_oCompContext.doQuery(libID, "getInstallType", toplinkCheckInput, "", toplinkCheckHandlers, true);
       Vector httpCheckIds = new Vector(27);
       httpCheckIds.addElement(new Integer(912));
       httpCheckIds.addElement(new Integer(208));
       httpCheckIds.addElement(new Integer(615));
       httpCheckIds.addElement(new Integer(50));
       httpCheckIds.addElement(new Integer(453));
       httpCheckIds.addElement(new Integer(601));
       httpCheckIds.addElement(new Integer(173));
       httpCheckIds.addElement(new Integer(467));
       httpCheckIds.addElement(new Integer(295));
       httpCheckIds.addElement(new Integer(87));
       httpCheckIds.addElement(new Integer(610));
       httpCheckIds.addElement(new Integer(198));
       httpCheckIds.addElement(new Integer(918));
       httpCheckIds.addElement(new Integer(913));
       httpCheckIds.addElement(new Integer(162));
       httpCheckIds.addElement(new Integer(2));
       httpCheckIds.addElement(new Integer(46));
       httpCheckIds.addElement(new Integer(211));
       httpCheckIds.addElement(new Integer(197));
       httpCheckIds.addElement(new Integer(110));
       httpCheckIds.addElement(new Integer(30));
       httpCheckIds.addElement(new Integer(21));
       httpCheckIds.addElement(new Integer(10021));
       httpCheckIds.addElement(new Integer(111));
       httpCheckIds.addElement(new Integer(90));
       httpCheckIds.addElement(new Integer(168));
       httpCheckIds.addElement(new Integer(888));
       Vector httpCheckInput = new Vector(1);
       httpCheckInput.addElement(new OiilActionInputElement("installSession"));
       OiilExceptionHandler httpCheckHandlers[] = new OiilExceptionHandler[0];
       libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), httpCheckIds, new OiiiVersion("0.0"));
       String httpCheckType = (String)m_oCompContext.doQuery(libID, "getInstallType", httpCheckInput, "", httpCheckHandlers, true);
       // The instance setup block runs for every install type except "toplink" and "httpServer".
       // Both comparisons are case-sensitive, so a value differing only in case does not count as
       // a match.
       if(!OiixFunctionOps.strEquals(toplinkCheckType, "toplink") && !OiixFunctionOps.strEquals(httpCheckType, "httpServer"))
       {
           // In clone mode, only this first code block is skipped. Everything after it still runs.
           if(!OiixFunctionOps.isCloneMode())
               doCodeP3Block64();
           // These steps run in the order written, and they always run before the
           // platform-specific instantiation below.
           doCodeP3Block67();
           doActionP3Spawn68();
           doActionP3instantiateFile69();
           doActionP3instantiateFile70();
           doActionP3Spawn71();
           doActionP3Spawn72();
           doActionP3instantiateFile73();
           int windowsStep = 1;
           Vector windowsIds = new Vector(27);
           windowsIds.addElement(new Integer(912));
           windowsIds.addElement(new Integer(208));
           windowsIds.addElement(new Integer(615));
           windowsIds.addElement(new Integer(50));
           windowsIds.addElement(new Integer(453));
           windowsIds.addElement(new Integer(601));
           windowsIds.addElement(new Integer(173));
           windowsIds.addElement(new Integer(467));
           windowsIds.addElement(new Integer(295));
           windowsIds.addElement(new Integer(87));
           windowsIds.addElement(new Integer(610));
           windowsIds.addElement(new Integer(198));
           windowsIds.addElement(new Integer(918));
           windowsIds.addElement(new Integer(913));
           windowsIds.addElement(new Integer(162));
           windowsIds.addElement(new Integer(2));
           windowsIds.addElement(new Integer(46));
           windowsIds.addElement(new Integer(211));
           windowsIds.addElement(new Integer(197));
           windowsIds.addElement(new Integer(110));
           windowsIds.addElement(new Integer(30));
           windowsIds.addElement(new Integer(21));
           windowsIds.addElement(new Integer(10021));
           windowsIds.addElement(new Integer(111));
           windowsIds.addElement(new Integer(90));
           windowsIds.addElement(new Integer(168));
           windowsIds.addElement(new Integer(888));
           Vector windowsInput = new Vector(1);
           // This asks whether the current platform is in the "WINDOWS" group. A true answer takes
           // the .bat branch; any other answer, including the FALSE default, takes the script
           // branch.
           windowsInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
           OiilExceptionHandler windowsHandlers[] = new OiilExceptionHandler[0];
           libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), windowsIds, new OiiiVersion("0.0"));
           if(((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", windowsInput, Boolean.FALSE, windowsHandlers, true)).booleanValue())
           {
               int createBatStep = 1;
               Vector createBatIds = new Vector(27);
               createBatIds.addElement(new Integer(912));
               createBatIds.addElement(new Integer(208));
               createBatIds.addElement(new Integer(615));
               createBatIds.addElement(new Integer(50));
               createBatIds.addElement(new Integer(453));
               createBatIds.addElement(new Integer(601));
               createBatIds.addElement(new Integer(173));
               createBatIds.addElement(new Integer(467));
               createBatIds.addElement(new Integer(295));
               createBatIds.addElement(new Integer(87));
               createBatIds.addElement(new Integer(610));
               createBatIds.addElement(new Integer(198));
               createBatIds.addElement(new Integer(918));
               createBatIds.addElement(new Integer(913));
               createBatIds.addElement(new Integer(162));
               createBatIds.addElement(new Integer(2));
               createBatIds.addElement(new Integer(46));
               createBatIds.addElement(new Integer(211));
               createBatIds.addElement(new Integer(197));
               createBatIds.addElement(new Integer(110));
               createBatIds.addElement(new Integer(30));
               createBatIds.addElement(new Integer(21));
               createBatIds.addElement(new Integer(10021));
               createBatIds.addElement(new Integer(111));
               createBatIds.addElement(new Integer(90));
               createBatIds.addElement(new Integer(168));
               createBatIds.addElement(new Integer(888));
               Vector createBatInput = new Vector(1);
               // This is the Windows createinstance.bat. It is instantiated only when it is
               // already present.
               createBatInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/createinstance.bat"), false));
               OiilExceptionHandler createBatHandlers[] = new OiilExceptionHandler[1];
               createBatHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)createBatHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)createBatHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), createBatIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", createBatInput, Boolean.FALSE, createBatHandlers, true)).booleanValue())
                   doActionP3instantiateFile76();
               // The removeinstance.bat check does not depend on the createinstance.bat result
               // above. Either file can be handled without the other.
               int removeBatStep = 1;
               Vector removeBatIds = new Vector(27);
               removeBatIds.addElement(new Integer(912));
               removeBatIds.addElement(new Integer(208));
               removeBatIds.addElement(new Integer(615));
               removeBatIds.addElement(new Integer(50));
               removeBatIds.addElement(new Integer(453));
               removeBatIds.addElement(new Integer(601));
               removeBatIds.addElement(new Integer(173));
               removeBatIds.addElement(new Integer(467));
               removeBatIds.addElement(new Integer(295));
               removeBatIds.addElement(new Integer(87));
               removeBatIds.addElement(new Integer(610));
               removeBatIds.addElement(new Integer(198));
               removeBatIds.addElement(new Integer(918));
               removeBatIds.addElement(new Integer(913));
               removeBatIds.addElement(new Integer(162));
               removeBatIds.addElement(new Integer(2));
               removeBatIds.addElement(new Integer(46));
               removeBatIds.addElement(new Integer(211));
               removeBatIds.addElement(new Integer(197));
               removeBatIds.addElement(new Integer(110));
               removeBatIds.addElement(new Integer(30));
               removeBatIds.addElement(new Integer(21));
               removeBatIds.addElement(new Integer(10021));
               removeBatIds.addElement(new Integer(111));
               removeBatIds.addElement(new Integer(90));
               removeBatIds.addElement(new Integer(168));
               removeBatIds.addElement(new Integer(888));
               Vector removeBatInput = new Vector(1);
               removeBatInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/removeinstance.bat"), false));
               OiilExceptionHandler removeBatHandlers[] = new OiilExceptionHandler[1];
               removeBatHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)removeBatHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)removeBatHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), removeBatIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", removeBatInput, Boolean.FALSE, removeBatHandlers, true)).booleanValue())
                   doActionP3instantiateFile80();
               // The spawns that follow run only when s_homeInUse equals "disabled", ignoring
               // case. Any other value skips every spawn for this platform.
               if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
               {
                   Vector winAllProductsIds = new Vector(27);
                   winAllProductsIds.addElement(new Integer(912));
                   winAllProductsIds.addElement(new Integer(208));
                   winAllProductsIds.addElement(new Integer(615));
                   winAllProductsIds.addElement(new Integer(50));
                   winAllProductsIds.addElement(new Integer(453));
                   winAllProductsIds.addElement(new Integer(601));
                   winAllProductsIds.addElement(new Integer(173));
                   winAllProductsIds.addElement(new Integer(467));
                   winAllProductsIds.addElement(new Integer(295));
                   winAllProductsIds.addElement(new Integer(87));
                   winAllProductsIds.addElement(new Integer(610));
                   winAllProductsIds.addElement(new Integer(198));
                   winAllProductsIds.addElement(new Integer(918));
                   winAllProductsIds.addElement(new Integer(913));
                   winAllProductsIds.addElement(new Integer(162));
                   winAllProductsIds.addElement(new Integer(2));
                   winAllProductsIds.addElement(new Integer(46));
                   winAllProductsIds.addElement(new Integer(211));
                   winAllProductsIds.addElement(new Integer(197));
                   winAllProductsIds.addElement(new Integer(110));
                   winAllProductsIds.addElement(new Integer(30));
                   winAllProductsIds.addElement(new Integer(21));
                   winAllProductsIds.addElement(new Integer(10021));
                   winAllProductsIds.addElement(new Integer(111));
                   winAllProductsIds.addElement(new Integer(90));
                   winAllProductsIds.addElement(new Integer(168));
                   winAllProductsIds.addElement(new Integer(888));
                   Vector winAllProductsInput = new Vector(1);
                   winAllProductsInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler winAllProductsHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), winAllProductsIds, new OiiiVersion("0.0"));
                   // The else below belongs to the inner b_useLocalInstance test, not to this
                   // install-type test. When the type is not "allProducts", neither Spawn86 nor
                   // Spawn88 runs.
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", winAllProductsInput, "", winAllProductsHandlers, true), "allProducts"))
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn86();
                       else
                           doActionP3Spawn88();
                   Vector winCoreIds = new Vector(27);
                   winCoreIds.addElement(new Integer(912));
                   winCoreIds.addElement(new Integer(208));
                   winCoreIds.addElement(new Integer(615));
                   winCoreIds.addElement(new Integer(50));
                   winCoreIds.addElement(new Integer(453));
                   winCoreIds.addElement(new Integer(601));
                   winCoreIds.addElement(new Integer(173));
                   winCoreIds.addElement(new Integer(467));
                   winCoreIds.addElement(new Integer(295));
                   winCoreIds.addElement(new Integer(87));
                   winCoreIds.addElement(new Integer(610));
                   winCoreIds.addElement(new Integer(198));
                   winCoreIds.addElement(new Integer(918));
                   winCoreIds.addElement(new Integer(913));
                   winCoreIds.addElement(new Integer(162));
                   winCoreIds.addElement(new Integer(2));
                   winCoreIds.addElement(new Integer(46));
                   winCoreIds.addElement(new Integer(211));
                   winCoreIds.addElement(new Integer(197));
                   winCoreIds.addElement(new Integer(110));
                   winCoreIds.addElement(new Integer(30));
                   winCoreIds.addElement(new Integer(21));
                   winCoreIds.addElement(new Integer(10021));
                   winCoreIds.addElement(new Integer(111));
                   winCoreIds.addElement(new Integer(90));
                   winCoreIds.addElement(new Integer(168));
                   winCoreIds.addElement(new Integer(888));
                   Vector winCoreInput = new Vector(1);
                   winCoreInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler winCoreHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), winCoreIds, new OiiiVersion("0.0"));
                   // The "core" check runs after the "allProducts" check, not instead of it. The
                   // two types cannot both match, so at most one group of spawns runs here.
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", winCoreInput, "", winCoreHandlers, true), "core"))
                   {
                       // Spawn95 runs in addition to whichever of Spawn99 or Spawn101 follows; it
                       // does not replace either.
                       if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
                           doActionP3Spawn95();
                       // Exactly one of the next two spawns runs for a "core" install, chosen by
                       // b_useLocalInstance.
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn99();
                       else
                           doActionP3Spawn101();
                   }
               }
           } else
           {
               // This is the non-Windows branch. It mirrors the Windows one, but uses scripts
               // without the .bat extension.
               int createScriptStep = 1;
               Vector createScriptIds = new Vector(27);
               createScriptIds.addElement(new Integer(912));
               createScriptIds.addElement(new Integer(208));
               createScriptIds.addElement(new Integer(615));
               createScriptIds.addElement(new Integer(50));
               createScriptIds.addElement(new Integer(453));
               createScriptIds.addElement(new Integer(601));
               createScriptIds.addElement(new Integer(173));
               createScriptIds.addElement(new Integer(467));
               createScriptIds.addElement(new Integer(295));
               createScriptIds.addElement(new Integer(87));
               createScriptIds.addElement(new Integer(610));
               createScriptIds.addElement(new Integer(198));
               createScriptIds.addElement(new Integer(918));
               createScriptIds.addElement(new Integer(913));
               createScriptIds.addElement(new Integer(162));
               createScriptIds.addElement(new Integer(2));
               createScriptIds.addElement(new Integer(46));
               createScriptIds.addElement(new Integer(211));
               createScriptIds.addElement(new Integer(197));
               createScriptIds.addElement(new Integer(110));
               createScriptIds.addElement(new Integer(30));
               createScriptIds.addElement(new Integer(21));
               createScriptIds.addElement(new Integer(10021));
               createScriptIds.addElement(new Integer(111));
               createScriptIds.addElement(new Integer(90));
               createScriptIds.addElement(new Integer(168));
               createScriptIds.addElement(new Integer(888));
               Vector createScriptInput = new Vector(1);
               createScriptInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/createinstance"), false));
               OiilExceptionHandler createScriptHandlers[] = new OiilExceptionHandler[1];
               createScriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)createScriptHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)createScriptHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), createScriptIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", createScriptInput, Boolean.FALSE, createScriptHandlers, true)).booleanValue())
                   doActionP3instantiateFile109();
               int removeScriptStep = 1;
               Vector removeScriptIds = new Vector(27);
               removeScriptIds.addElement(new Integer(912));
               removeScriptIds.addElement(new Integer(208));
               removeScriptIds.addElement(new Integer(615));
               removeScriptIds.addElement(new Integer(50));
               removeScriptIds.addElement(new Integer(453));
               removeScriptIds.addElement(new Integer(601));
               removeScriptIds.addElement(new Integer(173));
               removeScriptIds.addElement(new Integer(467));
               removeScriptIds.addElement(new Integer(295));
               removeScriptIds.addElement(new Integer(87));
               removeScriptIds.addElement(new Integer(610));
               removeScriptIds.addElement(new Integer(198));
               removeScriptIds.addElement(new Integer(918));
               removeScriptIds.addElement(new Integer(913));
               removeScriptIds.addElement(new Integer(162));
               removeScriptIds.addElement(new Integer(2));
               removeScriptIds.addElement(new Integer(46));
               removeScriptIds.addElement(new Integer(211));
               removeScriptIds.addElement(new Integer(197));
               removeScriptIds.addElement(new Integer(110));
               removeScriptIds.addElement(new Integer(30));
               removeScriptIds.addElement(new Integer(21));
               removeScriptIds.addElement(new Integer(10021));
               removeScriptIds.addElement(new Integer(111));
               removeScriptIds.addElement(new Integer(90));
               removeScriptIds.addElement(new Integer(168));
               removeScriptIds.addElement(new Integer(888));
               Vector removeScriptInput = new Vector(1);
               removeScriptInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/bin/removeinstance"), false));
               OiilExceptionHandler removeScriptHandlers[] = new OiilExceptionHandler[1];
               removeScriptHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
               ((OiilExceptionDlg)removeScriptHandlers[0]).setRetry(false);
               ((OiilExceptionDlg)removeScriptHandlers[0]).setContinue(true);
               libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), removeScriptIds, new OiiiVersion("0.0"));
               if(((Boolean)m_oCompContext.doQuery(libID, "exists", removeScriptInput, Boolean.FALSE, removeScriptHandlers, true)).booleanValue())
                   doActionP3instantiateFile113();
               // This gating is the same as on Windows: spawns happen only when s_homeInUse is
               // "disabled", ignoring case.
               if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
               {
                   Vector unixAllProductsIds = new Vector(27);
                   unixAllProductsIds.addElement(new Integer(912));
                   unixAllProductsIds.addElement(new Integer(208));
                   unixAllProductsIds.addElement(new Integer(615));
                   unixAllProductsIds.addElement(new Integer(50));
                   unixAllProductsIds.addElement(new Integer(453));
                   unixAllProductsIds.addElement(new Integer(601));
                   unixAllProductsIds.addElement(new Integer(173));
                   unixAllProductsIds.addElement(new Integer(467));
                   unixAllProductsIds.addElement(new Integer(295));
                   unixAllProductsIds.addElement(new Integer(87));
                   unixAllProductsIds.addElement(new Integer(610));
                   unixAllProductsIds.addElement(new Integer(198));
                   unixAllProductsIds.addElement(new Integer(918));
                   unixAllProductsIds.addElement(new Integer(913));
                   unixAllProductsIds.addElement(new Integer(162));
                   unixAllProductsIds.addElement(new Integer(2));
                   unixAllProductsIds.addElement(new Integer(46));
                   unixAllProductsIds.addElement(new Integer(211));
                   unixAllProductsIds.addElement(new Integer(197));
                   unixAllProductsIds.addElement(new Integer(110));
                   unixAllProductsIds.addElement(new Integer(30));
                   unixAllProductsIds.addElement(new Integer(21));
                   unixAllProductsIds.addElement(new Integer(10021));
                   unixAllProductsIds.addElement(new Integer(111));
                   unixAllProductsIds.addElement(new Integer(90));
                   unixAllProductsIds.addElement(new Integer(168));
                   unixAllProductsIds.addElement(new Integer(888));
                   Vector unixAllProductsInput = new Vector(1);
                   unixAllProductsInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler unixAllProductsHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixAllProductsIds, new OiiiVersion("0.0"));
                   // As on Windows, the else binds to the b_useLocalInstance test. A type other
                   // than "allProducts" runs neither spawn.
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", unixAllProductsInput, "", unixAllProductsHandlers, true), "allProducts"))
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn119();
                       else
                           doActionP3Spawn121();
                   Vector unixCoreIds = new Vector(27);
                   unixCoreIds.addElement(new Integer(912));
                   unixCoreIds.addElement(new Integer(208));
                   unixCoreIds.addElement(new Integer(615));
                   unixCoreIds.addElement(new Integer(50));
                   unixCoreIds.addElement(new Integer(453));
                   unixCoreIds.addElement(new Integer(601));
                   unixCoreIds.addElement(new Integer(173));
                   unixCoreIds.addElement(new Integer(467));
                   unixCoreIds.addElement(new Integer(295));
                   unixCoreIds.addElement(new Integer(87));
                   unixCoreIds.addElement(new Integer(610));
                   unixCoreIds.addElement(new Integer(198));
                   unixCoreIds.addElement(new Integer(918));
                   unixCoreIds.addElement(new Integer(913));
                   unixCoreIds.addElement(new Integer(162));
                   unixCoreIds.addElement(new Integer(2));
                   unixCoreIds.addElement(new Integer(46));
                   unixCoreIds.addElement(new Integer(211));
                   unixCoreIds.addElement(new Integer(197));
                   unixCoreIds.addElement(new Integer(110));
                   unixCoreIds.addElement(new Integer(30));
                   unixCoreIds.addElement(new Integer(21));
                   unixCoreIds.addElement(new Integer(10021));
                   unixCoreIds.addElement(new Integer(111));
                   unixCoreIds.addElement(new Integer(90));
                   unixCoreIds.addElement(new Integer(168));
                   unixCoreIds.addElement(new Integer(888));
                   Vector unixCoreInput = new Vector(1);
                   unixCoreInput.addElement(new OiilActionInputElement("installSession"));
                   OiilExceptionHandler unixCoreHandlers[] = new OiilExceptionHandler[0];
                   libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixCoreIds, new OiiiVersion("0.0"));
                   if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", unixCoreInput, "", unixCoreHandlers, true), "core"))
                   {
                       // Spawn128 is extra to the local/remote choice that follows.
                       if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
                           doActionP3Spawn128();
                       if(((Boolean)b_useLocalInstance.getValue()).booleanValue())
                           doActionP3Spawn132();
                       else
                           doActionP3Spawn134();
                   }
               }
           }
           // These copies run on both platforms, after the platform branch. They use the same
           // "disabled" test on s_homeInUse.
           if(OiixFunctionOps.strEqualsIgnoreCase((String)s_homeInUse.getValue(), "disabled"))
           {
               doActionP3copyFile142();
               doActionP3copyFile143();
           }
       }
      // The deinstall properties file is handled for every install type, including those the setup
      // block above skipped.
      int deinstallStep = 1;
      Vector deinstallIds = new Vector(27);
      deinstallIds.addElement(new Integer(912));
      deinstallIds.addElement(new Integer(208));
      deinstallIds.addElement(new Integer(615));
      deinstallIds.addElement(new Integer(50));
      deinstallIds.addElement(new Integer(453));
      deinstallIds.addElement(new Integer(601));
      deinstallIds.addElement(new Integer(173));
      deinstallIds.addElement(new Integer(467));
      deinstallIds.addElement(new Integer(295));
      deinstallIds.addElement(new Integer(87));
      deinstallIds.addElement(new Integer(610));
      deinstallIds.addElement(new Integer(198));
      deinstallIds.addElement(new Integer(918));
      deinstallIds.addElement(new Integer(913));
      deinstallIds.addElement(new Integer(162));
      deinstallIds.addElement(new Integer(2));
      deinstallIds.addElement(new Integer(46));
      deinstallIds.addElement(new Integer(211));
      deinstallIds.addElement(new Integer(197));
      deinstallIds.addElement(new Integer(110));
      deinstallIds.addElement(new Integer(30));
      deinstallIds.addElement(new Integer(21));
      deinstallIds.addElement(new Integer(10021));
      deinstallIds.addElement(new Integer(111));
      deinstallIds.addElement(new Integer(90));
      deinstallIds.addElement(new Integer(168));
      deinstallIds.addElement(new Integer(888));
      Vector deinstallInput = new Vector(1);
      // The file checked here is oui/deinstall.properties under ORACLE_HOME. It is instantiated
      // only when it exists.
      deinstallInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/oui/deinstall.properties"), false));
      OiilExceptionHandler deinstallHandlers[] = new OiilExceptionHandler[1];
      deinstallHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
      ((OiilExceptionDlg)deinstallHandlers[0]).setRetry(false);
      ((OiilExceptionDlg)deinstallHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), deinstallIds, new OiiiVersion("0.0"));
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", deinstallInput, Boolean.FALSE, deinstallHandlers, true)).booleanValue())
          doActionP3instantiateFile149();
      // This block reads s_installType, not the install-session query, and compares ignoring case.
      // The two sources are not compared against each other anywhere in this method.
      if(!OiixFunctionOps.strEqualsIgnoreCase((String)s_installType.getValue(), "toplink"))
      {
          int webSiteStep = 1;
          Vector webSiteIds = new Vector(27);
          webSiteIds.addElement(new Integer(912));
          webSiteIds.addElement(new Integer(208));
          webSiteIds.addElement(new Integer(615));
          webSiteIds.addElement(new Integer(50));
          webSiteIds.addElement(new Integer(453));
          webSiteIds.addElement(new Integer(601));
          webSiteIds.addElement(new Integer(173));
          webSiteIds.addElement(new Integer(467));
          webSiteIds.addElement(new Integer(295));
          webSiteIds.addElement(new Integer(87));
          webSiteIds.addElement(new Integer(610));
          webSiteIds.addElement(new Integer(198));
          webSiteIds.addElement(new Integer(918));
          webSiteIds.addElement(new Integer(913));
          webSiteIds.addElement(new Integer(162));
          webSiteIds.addElement(new Integer(2));
          webSiteIds.addElement(new Integer(46));
          webSiteIds.addElement(new Integer(211));
          webSiteIds.addElement(new Integer(197));
          webSiteIds.addElement(new Integer(110));
          webSiteIds.addElement(new Integer(30));
          webSiteIds.addElement(new Integer(21));
          webSiteIds.addElement(new Integer(10021));
          webSiteIds.addElement(new Integer(111));
          webSiteIds.addElement(new Integer(90));
          webSiteIds.addElement(new Integer(168));
          webSiteIds.addElement(new Integer(888));
          Vector webSiteInput = new Vector(1);
          webSiteInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/j2ee/home/config/default-web-site.xml"), false));
          OiilExceptionHandler webSiteHandlers[] = new OiilExceptionHandler[1];
          webSiteHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)webSiteHandlers[0]).setRetry(false);
          ((OiilExceptionDlg)webSiteHandlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), webSiteIds, new OiiiVersion("0.0"));
          // default-web-site.xml is instantiated only when it already exists.
          if(((Boolean)m_oCompContext.doQuery(libID, "exists", webSiteInput, Boolean.FALSE, webSiteHandlers, true)).booleanValue())
              doActionP3instantiateFile154();
          int iasConfigStep = 1;
          Vector iasConfigIds = new Vector(27);
          iasConfigIds.addElement(new Integer(912));
          iasConfigIds.addElement(new Integer(208));
          iasConfigIds.addElement(new Integer(615));
          iasConfigIds.addElement(new Integer(50));
          iasConfigIds.addElement(new Integer(453));
          iasConfigIds.addElement(new Integer(601));
          iasConfigIds.addElement(new Integer(173));
          iasConfigIds.addElement(new Integer(467));
          iasConfigIds.addElement(new Integer(295));
          iasConfigIds.addElement(new Integer(87));
          iasConfigIds.addElement(new Integer(610));
          iasConfigIds.addElement(new Integer(198));
          iasConfigIds.addElement(new Integer(918));
          iasConfigIds.addElement(new Integer(913));
          iasConfigIds.addElement(new Integer(162));
          iasConfigIds.addElement(new Integer(2));
          iasConfigIds.addElement(new Integer(46));
          iasConfigIds.addElement(new Integer(211));
          iasConfigIds.addElement(new Integer(197));
          iasConfigIds.addElement(new Integer(110));
          iasConfigIds.addElement(new Integer(30));
          iasConfigIds.addElement(new Integer(21));
          iasConfigIds.addElement(new Integer(10021));
          iasConfigIds.addElement(new Integer(111));
          iasConfigIds.addElement(new Integer(90));
          iasConfigIds.addElement(new Integer(168));
          iasConfigIds.addElement(new Integer(888));
          Vector iasConfigInput = new Vector(1);
          iasConfigInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/config/ias.properties"), false));
          OiilExceptionHandler iasConfigHandlers[] = new OiilExceptionHandler[1];
          iasConfigHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
          ((OiilExceptionDlg)iasConfigHandlers[0]).setRetry(false);
          ((OiilExceptionDlg)iasConfigHandlers[0]).setContinue(true);
          libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), iasConfigIds, new OiiiVersion("0.0"));
          // The INI settings below are written only when ias.properties exists. It is instantiated
          // first, so the settings are applied to the instantiated file.
          if(((Boolean)m_oCompContext.doQuery(libID, "exists", iasConfigInput, Boolean.FALSE, iasConfigHandlers, true)).booleanValue())
          {
              doActionP3instantiateFile158();
              // These three settings apply to every install type that reaches this point.
              doActionP3setIniFile159();
              doActionP3setIniFile160();
              doActionP3setIniFile161();
              // The next three comparisons are case-sensitive, unlike the ignore-case check just
              // above. Any other install type, or one differing in case, gets only the three
              // common settings.
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "core"))
              {
                  doActionP3setIniFile163();
                  doActionP3setIniFile164();
              } else
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "httpServer"))
              {
                  doActionP3setIniFile167();
                  doActionP3setIniFile168();
              } else
              if(OiixFunctionOps.strEquals((String)s_installType.getValue(), "allProducts"))
              {
                  doActionP3setIniFile171();
                  doActionP3setIniFile172();
              }
          }
      }
      // This block runs for every install type, before the Windows item removals and creations.
      doCodeP3Block181();
      Vector fileExIds = new Vector(27);
      fileExIds.addElement(new Integer(912));
      fileExIds.addElement(new Integer(208));
      fileExIds.addElement(new Integer(615));
      fileExIds.addElement(new Integer(50));
      fileExIds.addElement(new Integer(453));
      fileExIds.addElement(new Integer(601));
      fileExIds.addElement(new Integer(173));
      fileExIds.addElement(new Integer(467));
      fileExIds.addElement(new Integer(295));
      fileExIds.addElement(new Integer(87));
      fileExIds.addElement(new Integer(610));
      fileExIds.addElement(new Integer(198));
      fileExIds.addElement(new Integer(918));
      fileExIds.addElement(new Integer(913));
      fileExIds.addElement(new Integer(162));
      fileExIds.addElement(new Integer(2));
      fileExIds.addElement(new Integer(46));
      fileExIds.addElement(new Integer(211));
      fileExIds.addElement(new Integer(197));
      fileExIds.addElement(new Integer(110));
      fileExIds.addElement(new Integer(30));
      fileExIds.addElement(new Integer(21));
      fileExIds.addElement(new Integer(10021));
      fileExIds.addElement(new Integer(111));
      fileExIds.addElement(new Integer(90));
      fileExIds.addElement(new Integer(168));
      fileExIds.addElement(new Integer(888));
      Vector fileExInput = new Vector(1);
      fileExInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler fileExHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), fileExIds, new OiiiVersion("0.0"));
      // A string is appended to a file only for a "toplink" install.
      if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", fileExInput, "", fileExHandlers, true), "toplink"))
          doActionP3appendStringToFileEx183();
      // All six items are removed before any are created below.
      doActionP3ntRemoveItem186();
      doActionP3ntRemoveItem187();
      doActionP3ntRemoveItem188();
      doActionP3ntRemoveItem189();
      doActionP3ntRemoveItem190();
      doActionP3ntRemoveItem192();
      Vector ntItemsIds = new Vector(27);
      ntItemsIds.addElement(new Integer(912));
      ntItemsIds.addElement(new Integer(208));
      ntItemsIds.addElement(new Integer(615));
      ntItemsIds.addElement(new Integer(50));
      ntItemsIds.addElement(new Integer(453));
      ntItemsIds.addElement(new Integer(601));
      ntItemsIds.addElement(new Integer(173));
      ntItemsIds.addElement(new Integer(467));
      ntItemsIds.addElement(new Integer(295));
      ntItemsIds.addElement(new Integer(87));
      ntItemsIds.addElement(new Integer(610));
      ntItemsIds.addElement(new Integer(198));
      ntItemsIds.addElement(new Integer(918));
      ntItemsIds.addElement(new Integer(913));
      ntItemsIds.addElement(new Integer(162));
      ntItemsIds.addElement(new Integer(2));
      ntItemsIds.addElement(new Integer(46));
      ntItemsIds.addElement(new Integer(211));
      ntItemsIds.addElement(new Integer(197));
      ntItemsIds.addElement(new Integer(110));
      ntItemsIds.addElement(new Integer(30));
      ntItemsIds.addElement(new Integer(21));
      ntItemsIds.addElement(new Integer(10021));
      ntItemsIds.addElement(new Integer(111));
      ntItemsIds.addElement(new Integer(90));
      ntItemsIds.addElement(new Integer(168));
      ntItemsIds.addElement(new Integer(888));
      Vector ntItemsInput = new Vector(1);
      ntItemsInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler ntItemsHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), ntItemsIds, new OiiiVersion("0.0"));
      // A "toplink" install creates three items; every other type creates a different set of four.
      if(OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", ntItemsInput, "", ntItemsHandlers, true), "toplink"))
      {
          doActionP3ntCreateItem195();
          doActionP3ntCreateItem197();
          doActionP3ntCreateItem198();
      } else
      {
          doActionP3ntCreateItem200();
          doActionP3ntCreateItem201();
          doActionP3ntCreateItem203();
          doActionP3ntCreateItem204();
      }
      // The end message is appended for every install type.
      doActionP3appendStringToEndMsgs206();
      Vector clusterCoreIds = new Vector(27);
      clusterCoreIds.addElement(new Integer(912));
      clusterCoreIds.addElement(new Integer(208));
      clusterCoreIds.addElement(new Integer(615));
      clusterCoreIds.addElement(new Integer(50));
      clusterCoreIds.addElement(new Integer(453));
      clusterCoreIds.addElement(new Integer(601));
      clusterCoreIds.addElement(new Integer(173));
      clusterCoreIds.addElement(new Integer(467));
      clusterCoreIds.addElement(new Integer(295));
      clusterCoreIds.addElement(new Integer(87));
      clusterCoreIds.addElement(new Integer(610));
      clusterCoreIds.addElement(new Integer(198));
      clusterCoreIds.addElement(new Integer(918));
      clusterCoreIds.addElement(new Integer(913));
      clusterCoreIds.addElement(new Integer(162));
      clusterCoreIds.addElement(new Integer(2));
      clusterCoreIds.addElement(new Integer(46));
      clusterCoreIds.addElement(new Integer(211));
      clusterCoreIds.addElement(new Integer(197));
      clusterCoreIds.addElement(new Integer(110));
      clusterCoreIds.addElement(new Integer(30));
      clusterCoreIds.addElement(new Integer(21));
      clusterCoreIds.addElement(new Integer(10021));
      clusterCoreIds.addElement(new Integer(111));
      clusterCoreIds.addElement(new Integer(90));
      clusterCoreIds.addElement(new Integer(168));
      clusterCoreIds.addElement(new Integer(888));
      Vector clusterCoreInput = new Vector(1);
      clusterCoreInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterCoreHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterCoreIds, new OiiiVersion("0.0"));
      // Cluster spawns for a "core" install need both the ignore-case type match and
      // b_configureCluster set.
      if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getInstallType", clusterCoreInput, "", clusterCoreHandlers, true), "core") && ((Boolean)b_configureCluster.getValue()).booleanValue())
      {
          doActionP3Spawn209();
          // Spawn211 runs only after Spawn209, and only when b_accessFromSeperateOHS is also true.
          if(((Boolean)b_accessFromSeperateOHS.getValue()).booleanValue())
              doActionP3Spawn211();
      }
      Vector clusterAllIds = new Vector(27);
      clusterAllIds.addElement(new Integer(912));
      clusterAllIds.addElement(new Integer(208));
      clusterAllIds.addElement(new Integer(615));
      clusterAllIds.addElement(new Integer(50));
      clusterAllIds.addElement(new Integer(453));
      clusterAllIds.addElement(new Integer(601));
      clusterAllIds.addElement(new Integer(173));
      clusterAllIds.addElement(new Integer(467));
      clusterAllIds.addElement(new Integer(295));
      clusterAllIds.addElement(new Integer(87));
      clusterAllIds.addElement(new Integer(610));
      clusterAllIds.addElement(new Integer(198));
      clusterAllIds.addElement(new Integer(918));
      clusterAllIds.addElement(new Integer(913));
      clusterAllIds.addElement(new Integer(162));
      clusterAllIds.addElement(new Integer(2));
      clusterAllIds.addElement(new Integer(46));
      clusterAllIds.addElement(new Integer(211));
      clusterAllIds.addElement(new Integer(197));
      clusterAllIds.addElement(new Integer(110));
      clusterAllIds.addElement(new Integer(30));
      clusterAllIds.addElement(new Integer(21));
      clusterAllIds.addElement(new Integer(10021));
      clusterAllIds.addElement(new Integer(111));
      clusterAllIds.addElement(new Integer(90));
      clusterAllIds.addElement(new Integer(168));
      clusterAllIds.addElement(new Integer(888));
      Vector clusterAllInput = new Vector(1);
      clusterAllInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterAllHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterAllIds, new OiiiVersion("0.0"));
      String clusterAllType = (String)m_oCompContext.doQuery(libID, "getInstallType", clusterAllInput, "", clusterAllHandlers, true);
      Vector clusterHttpIds = new Vector(27);
      clusterHttpIds.addElement(new Integer(912));
      clusterHttpIds.addElement(new Integer(208));
      clusterHttpIds.addElement(new Integer(615));
      clusterHttpIds.addElement(new Integer(50));
      clusterHttpIds.addElement(new Integer(453));
      clusterHttpIds.addElement(new Integer(601));
      clusterHttpIds.addElement(new Integer(173));
      clusterHttpIds.addElement(new Integer(467));
      clusterHttpIds.addElement(new Integer(295));
      clusterHttpIds.addElement(new Integer(87));
      clusterHttpIds.addElement(new Integer(610));
      clusterHttpIds.addElement(new Integer(198));
      clusterHttpIds.addElement(new Integer(918));
      clusterHttpIds.addElement(new Integer(913));
      clusterHttpIds.addElement(new Integer(162));
      clusterHttpIds.addElement(new Integer(2));
      clusterHttpIds.addElement(new Integer(46));
      clusterHttpIds.addElement(new Integer(211));
      clusterHttpIds.addElement(new Integer(197));
      clusterHttpIds.addElement(new Integer(110));
      clusterHttpIds.addElement(new Integer(30));
      clusterHttpIds.addElement(new Integer(21));
      clusterHttpIds.addElement(new Integer(10021));
      clusterHttpIds.addElement(new Integer(111));
      clusterHttpIds.addElement(new Integer(90));
      clusterHttpIds.addElement(new Integer(168));
      clusterHttpIds.addElement(new Integer(888));
      Vector clusterHttpInput = new Vector(1);
      clusterHttpInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler clusterHttpHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), clusterHttpIds, new OiiiVersion("0.0"));
      String clusterHttpType = (String)m_oCompContext.doQuery(libID, "getInstallType", clusterHttpInput, "", clusterHttpHandlers, true);
      // The parentheses group the two type tests before the && applies. Either "allProducts" or
      // "httpServer" qualifies, but only when b_configureCluster is true.
      if((OiixFunctionOps.strEqualsIgnoreCase(clusterAllType, "allProducts") || OiixFunctionOps.strEqualsIgnoreCase(clusterHttpType, "httpServer")) && ((Boolean)b_configureCluster.getValue()).booleanValue())
          doActionP3Spawn220();
      Vector spawnIds = new Vector(27);
      spawnIds.addElement(new Integer(912));
      spawnIds.addElement(new Integer(208));
      spawnIds.addElement(new Integer(615));
      spawnIds.addElement(new Integer(50));
      spawnIds.addElement(new Integer(453));
      spawnIds.addElement(new Integer(601));
      spawnIds.addElement(new Integer(173));
      spawnIds.addElement(new Integer(467));
      spawnIds.addElement(new Integer(295));
      spawnIds.addElement(new Integer(87));
      spawnIds.addElement(new Integer(610));
      spawnIds.addElement(new Integer(198));
      spawnIds.addElement(new Integer(918));
      spawnIds.addElement(new Integer(913));
      spawnIds.addElement(new Integer(162));
      spawnIds.addElement(new Integer(2));
      spawnIds.addElement(new Integer(46));
      spawnIds.addElement(new Integer(211));
      spawnIds.addElement(new Integer(197));
      spawnIds.addElement(new Integer(110));
      spawnIds.addElement(new Integer(30));
      spawnIds.addElement(new Integer(21));
      spawnIds.addElement(new Integer(10021));
      spawnIds.addElement(new Integer(111));
      spawnIds.addElement(new Integer(90));
      spawnIds.addElement(new Integer(168));
      spawnIds.addElement(new Integer(888));
      Vector spawnInput = new Vector(1);
      spawnInput.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler spawnHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), spawnIds, new OiiiVersion("0.0"));
      // Spawn226 and Spawn227 run for every install type except "toplink", compared
      // case-sensitively.
      if(!OiixFunctionOps.strEquals((String)m_oCompContext.doQuery(libID, "getInstallType", spawnInput, "", spawnHandlers, true), "toplink"))
      {
          doActionP3Spawn226();
          doActionP3Spawn227();
      }
      int unixStep = 1;
      Vector unixIds = new Vector(27);
      unixIds.addElement(new Integer(912));
      unixIds.addElement(new Integer(208));
      unixIds.addElement(new Integer(615));
      unixIds.addElement(new Integer(50));
      unixIds.addElement(new Integer(453));
      unixIds.addElement(new Integer(601));
      unixIds.addElement(new Integer(173));
      unixIds.addElement(new Integer(467));
      unixIds.addElement(new Integer(295));
      unixIds.addElement(new Integer(87));
      unixIds.addElement(new Integer(610));
      unixIds.addElement(new Integer(198));
      unixIds.addElement(new Integer(918));
      unixIds.addElement(new Integer(913));
      unixIds.addElement(new Integer(162));
      unixIds.addElement(new Integer(2));
      unixIds.addElement(new Integer(46));
      unixIds.addElement(new Integer(211));
      unixIds.addElement(new Integer(197));
      unixIds.addElement(new Integer(110));
      unixIds.addElement(new Integer(30));
      unixIds.addElement(new Integer(21));
      unixIds.addElement(new Integer(10021));
      unixIds.addElement(new Integer(111));
      unixIds.addElement(new Integer(90));
      unixIds.addElement(new Integer(168));
      unixIds.addElement(new Integer(888));
      Vector unixInput = new Vector(1);
      // This is the same WINDOWS group query as before. Its result is negated on the next line, so
      // the block runs on every platform outside the group.
      unixInput.addElement(new OiilActionInputElement("platGroup", "WINDOWS", false));
      OiilExceptionHandler unixHandlers[] = new OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), unixIds, new OiiiVersion("0.0"));
      if(!((Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", unixInput, Boolean.FALSE, unixHandlers, true)).booleanValue())
      {
          Vector rootShIds = new Vector(27);
          rootShIds.addElement(new Integer(912));
          rootShIds.addElement(new Integer(208));
          rootShIds.addElement(new Integer(615));
          rootShIds.addElement(new Integer(50));
          rootShIds.addElement(new Integer(453));
          rootShIds.addElement(new Integer(601));
          rootShIds.addElement(new Integer(173));
          rootShIds.addElement(new Integer(467));
          rootShIds.addElement(new Integer(295));
          rootShIds.addElement(new Integer(87));
          rootShIds.addElement(new Integer(610));
          rootShIds.addElement(new Integer(198));
          rootShIds.addElement(new Integer(918));
          rootShIds.addElement(new Integer(913));
          rootShIds.addElement(new Integer(162));
          rootShIds.addElement(new Integer(2));
          rootShIds.addElement(new Integer(46));
          rootShIds.addElement(new Integer(211));
          rootShIds.addElement(new Integer(197));
          rootShIds.addElement(new Integer(110));
          rootShIds.addElement(new Integer(30));
          rootShIds.addElement(new Integer(21));
          rootShIds.addElement(new Integer(10021));
          rootShIds.addElement(new Integer(111));
          rootShIds.addElement(new Integer(90));
          rootShIds.addElement(new Integer(168));
          rootShIds.addElement(new Integer(888));
          Vector rootShInput = new Vector(1);
          rootShInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShIds, new OiiiVersion("0.0"));
          // Unlike the case-sensitive "toplink" checks above, this one ignores case. A "toplink"
          // install spawns here rather than appending to root.sh.
          if(OiixFunctionOps.strEqualsIgnoreCase((String)m_oCompContext.doQuery(libID, "getInstallType", rootShInput, "", rootShHandlers, true), "toplink"))
          {
              doActionP3Spawn233();
              doActionP3Spawn234();
          } else
          {
              doActionP3appendStringToRootSh236();
              doActionP3appendStringToRootSh237();
          }
          Vector rootShAllIds = new Vector(27);
          rootShAllIds.addElement(new Integer(912));
          rootShAllIds.addElement(new Integer(208));
          rootShAllIds.addElement(new Integer(615));
          rootShAllIds.addElement(new Integer(50));
          rootShAllIds.addElement(new Integer(453));
          rootShAllIds.addElement(new Integer(601));
          rootShAllIds.addElement(new Integer(173));
          rootShAllIds.addElement(new Integer(467));
          rootShAllIds.addElement(new Integer(295));
          rootShAllIds.addElement(new Integer(87));
          rootShAllIds.addElement(new Integer(610));
          rootShAllIds.addElement(new Integer(198));
          rootShAllIds.addElement(new Integer(918));
          rootShAllIds.addElement(new Integer(913));
          rootShAllIds.addElement(new Integer(162));
          rootShAllIds.addElement(new Integer(2));
          rootShAllIds.addElement(new Integer(46));
          rootShAllIds.addElement(new Integer(211));
          rootShAllIds.addElement(new Integer(197));
          rootShAllIds.addElement(new Integer(110));
          rootShAllIds.addElement(new Integer(30));
          rootShAllIds.addElement(new Integer(21));
          rootShAllIds.addElement(new Integer(10021));
          rootShAllIds.addElement(new Integer(111));
          rootShAllIds.addElement(new Integer(90));
          rootShAllIds.addElement(new Integer(168));
          rootShAllIds.addElement(new Integer(888));
          Vector rootShAllInput = new Vector(1);
          rootShAllInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShAllHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShAllIds, new OiiiVersion("0.0"));
          String rootShAllType = (String)m_oCompContext.doQuery(libID, "getInstallType", rootShAllInput, "", rootShAllHandlers, true);
          Vector rootShHttpIds = new Vector(27);
          rootShHttpIds.addElement(new Integer(912));
          rootShHttpIds.addElement(new Integer(208));
          rootShHttpIds.addElement(new Integer(615));
          rootShHttpIds.addElement(new Integer(50));
          rootShHttpIds.addElement(new Integer(453));
          rootShHttpIds.addElement(new Integer(601));
          rootShHttpIds.addElement(new Integer(173));
          rootShHttpIds.addElement(new Integer(467));
          rootShHttpIds.addElement(new Integer(295));
          rootShHttpIds.addElement(new Integer(87));
          rootShHttpIds.addElement(new Integer(610));
          rootShHttpIds.addElement(new Integer(198));
          rootShHttpIds.addElement(new Integer(918));
          rootShHttpIds.addElement(new Integer(913));
          rootShHttpIds.addElement(new Integer(162));
          rootShHttpIds.addElement(new Integer(2));
          rootShHttpIds.addElement(new Integer(46));
          rootShHttpIds.addElement(new Integer(211));
          rootShHttpIds.addElement(new Integer(197));
          rootShHttpIds.addElement(new Integer(110));
          rootShHttpIds.addElement(new Integer(30));
          rootShHttpIds.addElement(new Integer(21));
          rootShHttpIds.addElement(new Integer(10021));
          rootShHttpIds.addElement(new Integer(111));
          rootShHttpIds.addElement(new Integer(90));
          rootShHttpIds.addElement(new Integer(168));
          rootShHttpIds.addElement(new Integer(888));
          Vector rootShHttpInput = new Vector(1);
          rootShHttpInput.addElement(new OiilActionInputElement("installSession"));
          OiilExceptionHandler rootShHttpHandlers[] = new OiilExceptionHandler[0];
          libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.3.0"), rootShHttpIds, new OiiiVersion("0.0"));
          String rootShHttpType = (String)m_oCompContext.doQuery(libID, "getInstallType", rootShHttpInput, "", rootShHttpHandlers, true);
          // The root.sh additions for "allProducts" or "httpServer" are in addition to the ones
          // just appended for non-toplink types.
          if(OiixFunctionOps.strEqualsIgnoreCase(rootShAllType, "allProducts") || OiixFunctionOps.strEqualsIgnoreCase(rootShHttpType, "httpServer"))
          {
              doActionP3appendStringToRootSh240();
              // The code block runs between the two root.sh appends, so the port check happens
              // after it.
              doCodeP3Block241();
              // Ports below 1024 are privileged.
              if(OiixFunctionOps.parseInt((String)s_ApachePort.getValue()).intValue() < 1024)
                  doActionP3appendStringToRootSh243();
          }
      }
      // This block runs on every platform, after the root.sh work.
      doCodeP3Block252();
      int redirectStep = 1;
      Vector redirectIds = new Vector(27);
      redirectIds.addElement(new Integer(912));
      redirectIds.addElement(new Integer(208));
      redirectIds.addElement(new Integer(615));
      redirectIds.addElement(new Integer(50));
      redirectIds.addElement(new Integer(453));
      redirectIds.addElement(new Integer(601));
      redirectIds.addElement(new Integer(173));
      redirectIds.addElement(new Integer(467));
      redirectIds.addElement(new Integer(295));
      redirectIds.addElement(new Integer(87));
      redirectIds.addElement(new Integer(610));
      redirectIds.addElement(new Integer(198));
      redirectIds.addElement(new Integer(918));
      redirectIds.addElement(new Integer(913));
      redirectIds.addElement(new Integer(162));
      redirectIds.addElement(new Integer(2));
      redirectIds.addElement(new Integer(46));
      redirectIds.addElement(new Integer(211));
      redirectIds.addElement(new Integer(197));
      redirectIds.addElement(new Integer(110));
      redirectIds.addElement(new Integer(30));
      redirectIds.addElement(new Integer(21));
      redirectIds.addElement(new Integer(10021));
      redirectIds.addElement(new Integer(111));
      redirectIds.addElement(new Integer(90));
      redirectIds.addElement(new Integer(168));
      redirectIds.addElement(new Integer(888));
      Vector redirectInput = new Vector(1);
      redirectInput.addElement(new OiilActionInputElement("filename", OiixFunctionOps.pathify(String.valueOf((String)ORACLE_HOME.getValue()) + "/install/redirect.html"), false));
      OiilExceptionHandler redirectHandlers[] = new OiilExceptionHandler[1];
      // This handler continues past InvalidInputException without showing a dialog, unlike the
      // dialog handlers used for the other file checks.
      redirectHandlers[0] = new OiilExceptionContinue("InvalidInputException");
      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), redirectIds, new OiiiVersion("0.0"));
      // redirect.html is instantiated only when it exists. This is the final step of the method.
      if(((Boolean)m_oCompContext.doQuery(libID, "exists", redirectInput, Boolean.FALSE, redirectHandlers, true)).booleanValue())
          doActionP3instantiateFileEx254();
    }
    
}
