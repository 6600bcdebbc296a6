/*
 * Runs the link phase of a component install: the constructor binds the install context, gets a
 * logger and resolves named variables and constants from that context, and stateChangeActions then
 * drives a fixed sequence of registration steps. Eight steps run unconditionally. One runs only
 * when an existence query finds libknlopt.a under ORACLE_HOME, and the last runs only when
 * b_entLibsExist is true. stateChangeActions reads ORACLE_HOME and b_entLibsExist, so
 * initVariables must have run first, which the constructor guarantees.
 */
package Components.oracle.network.aso.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompLinkPhase
{
  /**
   * Every variable, constant and query used here comes from this context, and the init calls in
   * the constructor dereference it at once.
   */
  private OiisCompContext   m_oCompContext;
  private CompActions       m_oCompActions;

  /**
   * Null until stateChangeActions first runs, then replaced on each call, so it holds the library
   * identifier of the latest existence query.
   */
  private OiiiLibraryID libID = null;


  /**
   * Set in the constructor before initVariables and initConstants run, because both log entering
   * and exiting through it.
   */
  private Logger logger;

  // Component constants

  private OiisGenericConstant cs_buildClientSharedLibs;
  private OiisGenericConstant cs_buildNetworkInstallExecs;
  private OiisGenericConstant cs_linkAdapters;
  private OiisGenericConstant cs_linkLdFlagsExecs;
  private OiisGenericConstant cs_linkNTConTab;
  private OiisGenericConstant cs_linkNnfgt;
  private OiisGenericConstant cs_linkOracleExecs;


  // Component variables
  
  private OiisVariable        ORACLE_HOME;
  /**
   * Its value must be a Boolean, because stateChangeActions casts it to decide whether the final
   * step runs.
   */
  private OiisVariable        b_entLibsExist;
  private OiisVariable        oracle_install_UnixMakePath;
  private OiisVariable        s_installLogDir;
  private OiisVariable        s_makeLogFile;

  public CompLinkPhase(OiisCompContext aCompContext,
                       CompActions     aCompActions)
  {
    m_oCompContext = aCompContext;
    m_oCompActions = aCompActions;

    logger = OiiolLogger.getOiiolLogger("OUI", null);

    initVariables();
    initConstants();
  }

  /**
   * Each field is looked up by a string identical to its own name, so renaming a field means
   * changing its lookup string too.
   */
  public void initConstants()
  {
    String s = "initConstants";

    logger.entering(getClass().getName(), s);

    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();

    cs_buildClientSharedLibs = oiisCompConstants.getConstant("cs_buildClientSharedLibs");
    cs_buildNetworkInstallExecs = oiisCompConstants.getConstant("cs_buildNetworkInstallExecs");
    cs_linkAdapters = oiisCompConstants.getConstant("cs_linkAdapters");
    cs_linkLdFlagsExecs = oiisCompConstants.getConstant("cs_linkLdFlagsExecs");
    cs_linkNTConTab = oiisCompConstants.getConstant("cs_linkNTConTab");
    cs_linkNnfgt = oiisCompConstants.getConstant("cs_linkNnfgt");
    cs_linkOracleExecs = oiisCompConstants.getConstant("cs_linkOracleExecs");

    logger.exiting(getClass().getName(),s);
  }

  /**
   * The fields hold variable objects rather than values, and stateChangeActions calls getValue at
   * the moment it runs.
   */
  public void initVariables()
  {
    String s = "initVariables";

    logger.entering(getClass().getName(),s);
    
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_entLibsExist = m_oCompContext.getVariable("b_entLibsExist");
    oracle_install_UnixMakePath = m_oCompContext.getVariable("oracle_install_UnixMakePath");
    s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
    s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");

    logger.exiting(getClass().getName(),s);
  }

  /**
   * Steps run in this order: 29 to 33, then 35 if the file exists, then 38, 39 and 40, and then 42
   * if b_entLibsExist is true. An exception thrown by any step leaves the steps after it unrun.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {
    doActionP2registerForMake29(); 
    doActionP2registerForMake30(); 
    doActionP2registerForMake31(); 
    doActionP2registerForMake32();
    doActionP2registerForMake33();

    boolean continueOnFailure = true;

    {
      // The 37 integers are passed as given to become the function list of the library identifier
      // below, and the initial capacity of 37 matches the entry count.
      Vector           afuncs = new Vector(37);
      afuncs.addElement(new Integer(912));
      afuncs.addElement(new Integer(208));
      afuncs.addElement(new Integer(233));
      afuncs.addElement(new Integer(615));
      afuncs.addElement(new Integer(50));
      afuncs.addElement(new Integer(453));
      afuncs.addElement(new Integer(23));
      afuncs.addElement(new Integer(601));
      afuncs.addElement(new Integer(173));
      afuncs.addElement(new Integer(467));
      afuncs.addElement(new Integer(295));
      afuncs.addElement(new Integer(87));
      afuncs.addElement(new Integer(610));
      afuncs.addElement(new Integer(212));
      afuncs.addElement(new Integer(198));
      afuncs.addElement(new Integer(918));
      afuncs.addElement(new Integer(913));
      afuncs.addElement(new Integer(162));
      afuncs.addElement(new Integer(2));
      afuncs.addElement(new Integer(59));
      afuncs.addElement(new Integer(46));
      afuncs.addElement(new Integer(226));
      afuncs.addElement(new Integer(211));
      afuncs.addElement(new Integer(227));
      afuncs.addElement(new Integer(249));
      afuncs.addElement(new Integer(197));
      afuncs.addElement(new Integer(421));
      afuncs.addElement(new Integer(110));
      afuncs.addElement(new Integer(214));
      afuncs.addElement(new Integer(30));
      afuncs.addElement(new Integer(21));
      afuncs.addElement(new Integer(10021));
      afuncs.addElement(new Integer(111));
      afuncs.addElement(new Integer(90));
      afuncs.addElement(new Integer(168));
      afuncs.addElement(new Integer(888));
      afuncs.addElement(new Integer(525));

      Vector algExtensionsInput = new Vector(1);
      // The path is built when the call runs, so ORACLE_HOME /u01/app gives
      // /u01/app/rdbms/lib/libknlopt.a, and a trailing slash on the home gives a doubled
      // separator.
      OiilActionInputElement input = new OiilActionInputElement("filename", (String) ORACLE_HOME.getValue() + "/rdbms/lib/libknlopt.a", false);
      algExtensionsInput.addElement(input);
    
      OiilExceptionHandler algExtensionsExceptionHandlers[] = new OiilExceptionHandler[1];
      // This single handler, for InvalidInputException, gets both retry and continue enabled on
      // the next lines.
      algExtensionsExceptionHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);

      ((OiilExceptionDlg) algExtensionsExceptionHandlers[0]).setRetry(true);
      ((OiilExceptionDlg) algExtensionsExceptionHandlers[0]).setContinue(true);

      libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.3.0"), afuncs, new OiiiVersion("0.0"));

      // Runs the exists query on the filename input and casts the result to Boolean.
      Boolean rslt = (Boolean) m_oCompContext.doQuery(libID, "exists", algExtensionsInput, Boolean.FALSE, algExtensionsExceptionHandlers, continueOnFailure);

      // When the file exists, step 35 runs before step 38; otherwise control goes straight to step
      // 38.
      if ( rslt.booleanValue() )
        {
          doActionP2registerForMake35();
        }
    }

    doActionP2registerForMake38();

    doActionP2registerForMake39();

    doActionP2registerForMake40();

    // The variable is read only at this point, so its value now decides whether step 42 runs.
    if (((Boolean)b_entLibsExist.getValue()).booleanValue())
      {
        doActionP2registerForMake42();
      }
  }

  /**
   * This is the first of five steps run unconditionally at the start of stateChangeActions, and
   * its declared exceptions propagate through that method.
   */
  void doActionP2registerForMake29()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

  {
  }

  void doActionP2registerForMake30()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake31()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake32()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake33()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  /**
   * Reached only when the libknlopt.a existence query returns true.
   */
  void doActionP2registerForMake35()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake38()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake39()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  void doActionP2registerForMake40()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }

  /**
   * Reached only when b_entLibsExist holds true, as the last step of stateChangeActions.
   */
  void doActionP2registerForMake42()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException

    {
    }



}
