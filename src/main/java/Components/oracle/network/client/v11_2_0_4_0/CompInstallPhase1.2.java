package Components.oracle.network.client.v11_2_0_4_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Phase-one install steps for the network client component. They are driven by OiisVariable values
 * and by file-existence queries run through m_oCompContext.
 */
public class CompInstallPhase1
{
  /**
   * This is read as a String and suffixed with "/network/install/sqlnet.ora.sbs". It is used only
   * on non-UNIX platforms.
   */
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isUNIX;
  /**
   * This is the base directory for every help jar lookup. Each help subdirectory name is appended
   * directly to it.
   */
  private OiisVariable s_mgrHelpDir;
  /**
   * Each jar name is appended after its subdirectory, so it must be a bare file name.
   */
  private OiisVariable s_mgrHelpJar;
  private OiisVariable s_mgrHelpDeJar;
  private OiisVariable s_mgrHelpEsJar;
  private OiisVariable s_mgrHelpFrJar;
  private OiisVariable s_mgrHelpItJar;
  private OiisVariable s_mgrHelpJaJar;
  private OiisVariable s_mgrHelpKoJar;
  private OiisVariable s_mgrHelpPtBRJar;
  private OiisVariable s_mgrHelpZhCnJar;
  private OiisVariable s_mgrHelpZhTwJar;
  /**
   * One ID object is built per query and stored here, replacing the one before.
   */
  private OiiiLibraryID libID = null;

  /**
   * This must be set before stateChangeActions runs. Every existence query goes through it, and
   * the help jar queries always run.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Every phase-one step runs in a fixed sequence with no catch. An exception from any step leaves
   * all later steps unrun, including the help jar blocks.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

  doActionP1copyGroup1();



  doActionP1copyGroup2();



  doActionP1copyGroup3();



  doActionP1copyGroup4();



  doActionP1copyGroup5();



  doActionP1copyGroup6();



  doActionP1copyGroup7();



  doActionP1copyGroup8();



  doActionP1copyGroup9();



  doActionP1copyGroup10();



  doActionP1copyGroup11();



  doActionP1copyGroup12();



  doActionP1copyGroup13();



  doActionP1copyGroup14();



  doActionP1copyGroup15();



  doActionP1copyGroup16();



  doActionP1copyGroup17();



  doActionP1copyGroup18();



  doActionP1copyGroup19();



  doActionP1copyGroup20();



  doActionP1copyGroup21();



  doActionP1copyGroup22();



  doActionP1copyGroup23();



  doActionP1finalClusterSetup24();

  // b_isUNIX is cast and unboxed, so it must hold a non-null Boolean. This block runs only when it
  // is false.
  if(((Boolean)b_isUNIX.getValue()).booleanValue() == false)
  {
  // The directory is created before the existence check, so it exists whatever the check returns.
  doActionP1createDirRecurse26();

  int sbsCnt = 1;
// The same 36 IDs, in the same order, are passed to every query in this method. The capacity
// equals the count, so the Vector never grows. The counter above is never read.
Vector sbsIds = new Vector(36);
sbsIds.addElement(new Integer(912));
sbsIds.addElement(new Integer(208));
sbsIds.addElement(new Integer(233));
sbsIds.addElement(new Integer(615));
sbsIds.addElement(new Integer(50));
sbsIds.addElement(new Integer(453));
sbsIds.addElement(new Integer(23));
sbsIds.addElement(new Integer(601));
sbsIds.addElement(new Integer(173));
sbsIds.addElement(new Integer(467));
sbsIds.addElement(new Integer(295));
sbsIds.addElement(new Integer(87));
sbsIds.addElement(new Integer(610));
sbsIds.addElement(new Integer(212));
sbsIds.addElement(new Integer(198));
sbsIds.addElement(new Integer(918));
sbsIds.addElement(new Integer(913));
sbsIds.addElement(new Integer(162));
sbsIds.addElement(new Integer(2));
sbsIds.addElement(new Integer(59));
sbsIds.addElement(new Integer(46));
sbsIds.addElement(new Integer(226));
sbsIds.addElement(new Integer(211));
sbsIds.addElement(new Integer(227));
sbsIds.addElement(new Integer(249));
sbsIds.addElement(new Integer(197));
sbsIds.addElement(new Integer(421));
sbsIds.addElement(new Integer(110));
sbsIds.addElement(new Integer(214));
sbsIds.addElement(new Integer(30));
sbsIds.addElement(new Integer(21));
sbsIds.addElement(new Integer(10021));
sbsIds.addElement(new Integer(111));
sbsIds.addElement(new Integer(90));
sbsIds.addElement(new Integer(168));
sbsIds.addElement(new Integer(888));
  Vector sbsInputs = new Vector(1);
  // The path is built with forward slashes and then passed to pathify. ORACLE_HOME must hold a
  // String, or the cast fails.
  sbsInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify(((String)ORACLE_HOME.getValue()+"/network/install/sqlnet.ora.sbs")), false ));
  OiilExceptionHandler[] sbsHandlers = new OiilExceptionHandler[1];
 // One handler is used per query. It enables both retry and continue in the dialog for an
 // InvalidInputException raised by the query.
 sbsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)sbsHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)sbsHandlers[0]).setContinue(true);
      // This overwrites the shared libID field. After the method returns, the field holds the ID
      // from the last query built, the zh_TW one.
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), sbsIds, new OiiiVersion( "0.0" ) );
  // The returned object is cast to Boolean and unboxed, so the query must answer with a non-null
  // Boolean. Any other type throws ClassCastException, null throws NullPointerException, and
  // either one ends the whole method.
  boolean sbsResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", sbsInputs, Boolean.FALSE, sbsHandlers, true )).booleanValue();
  // When the file is reported absent, the directory from step 26 has still been created, but
  // instantiateFile29 is skipped.
  if(sbsResult)
  {
  doActionP1instantiateFile29();

    }
  }

  // From here on, steps run on every platform, after the non-UNIX block has finished or been
  // skipped.
  doActionP1instantiateFile34();



  doActionP1removeFile35();

  doActionP1changePermissions36();

  doActionP1instantiateFile37();

  // b_isUNIX is read a second time here. Exactly one of the two steps runs: UNIX gets the
  // permission change, and other platforms remove a file instead.
  if(((Boolean)b_isUNIX.getValue()).booleanValue() == true)
  {
  doActionP1changePermissions39();
  }
  else
  {
  doActionP1removeFile41();
  }

  // Each of the following eleven blocks checks one help jar: the base jar, then de, es, fr, it,
  // ja, ko, pt_BR, zh_CN and zh_TW. The blocks are independent. A jar the query reports absent
  // skips only its own copy and remove steps.
  int helpCnt = 1;
Vector helpIds = new Vector(36);
helpIds.addElement(new Integer(912));
helpIds.addElement(new Integer(208));
helpIds.addElement(new Integer(233));
helpIds.addElement(new Integer(615));
helpIds.addElement(new Integer(50));
helpIds.addElement(new Integer(453));
helpIds.addElement(new Integer(23));
helpIds.addElement(new Integer(601));
helpIds.addElement(new Integer(173));
helpIds.addElement(new Integer(467));
helpIds.addElement(new Integer(295));
helpIds.addElement(new Integer(87));
helpIds.addElement(new Integer(610));
helpIds.addElement(new Integer(212));
helpIds.addElement(new Integer(198));
helpIds.addElement(new Integer(918));
helpIds.addElement(new Integer(913));
helpIds.addElement(new Integer(162));
helpIds.addElement(new Integer(2));
helpIds.addElement(new Integer(59));
helpIds.addElement(new Integer(46));
helpIds.addElement(new Integer(226));
helpIds.addElement(new Integer(211));
helpIds.addElement(new Integer(227));
helpIds.addElement(new Integer(249));
helpIds.addElement(new Integer(197));
helpIds.addElement(new Integer(421));
helpIds.addElement(new Integer(110));
helpIds.addElement(new Integer(214));
helpIds.addElement(new Integer(30));
helpIds.addElement(new Integer(21));
helpIds.addElement(new Integer(10021));
helpIds.addElement(new Integer(111));
helpIds.addElement(new Integer(90));
helpIds.addElement(new Integer(168));
helpIds.addElement(new Integer(888));
  Vector helpInputs = new Vector(1);
  // s_mgrHelpDir is joined to "help/" with no separator added, so its value must end in one. For
  // example, "/h/" and "a.jar" give "/h/help/a.jar", while "/h" would give "/hhelp/a.jar".
  helpInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help/"+(String)s_mgrHelpJar.getValue()), false ));
  OiilExceptionHandler[] helpHandlers = new OiilExceptionHandler[1];
 helpHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)helpHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)helpHandlers[0]).setContinue(true);
      // This uses the same library name and versions as every other query in the method; only the
      // ID Vector instance differs.
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), helpIds, new OiiiVersion( "0.0" ) );
  boolean helpResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", helpInputs, Boolean.FALSE, helpHandlers, true )).booleanValue();
  if(helpResult)
  {
  // The copy step runs before the remove step. Both are skipped together when the query reports
  // the jar absent.
  doActionP1copyJarContents44();
  doActionP1removeFile45();
  }

  int deCnt = 1;
Vector deIds = new Vector(36);
deIds.addElement(new Integer(912));
deIds.addElement(new Integer(208));
deIds.addElement(new Integer(233));
deIds.addElement(new Integer(615));
deIds.addElement(new Integer(50));
deIds.addElement(new Integer(453));
deIds.addElement(new Integer(23));
deIds.addElement(new Integer(601));
deIds.addElement(new Integer(173));
deIds.addElement(new Integer(467));
deIds.addElement(new Integer(295));
deIds.addElement(new Integer(87));
deIds.addElement(new Integer(610));
deIds.addElement(new Integer(212));
deIds.addElement(new Integer(198));
deIds.addElement(new Integer(918));
deIds.addElement(new Integer(913));
deIds.addElement(new Integer(162));
deIds.addElement(new Integer(2));
deIds.addElement(new Integer(59));
deIds.addElement(new Integer(46));
deIds.addElement(new Integer(226));
deIds.addElement(new Integer(211));
deIds.addElement(new Integer(227));
deIds.addElement(new Integer(249));
deIds.addElement(new Integer(197));
deIds.addElement(new Integer(421));
deIds.addElement(new Integer(110));
deIds.addElement(new Integer(214));
deIds.addElement(new Integer(30));
deIds.addElement(new Integer(21));
deIds.addElement(new Integer(10021));
deIds.addElement(new Integer(111));
deIds.addElement(new Integer(90));
deIds.addElement(new Integer(168));
deIds.addElement(new Integer(888));
  Vector deInputs = new Vector(1);
  // Locale jars sit under s_mgrHelpDir in "help_" plus the locale tag, here "help_de/". The base
  // jar sits in plain "help/".
  deInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_de/"+(String)s_mgrHelpDeJar.getValue()), false ));
  OiilExceptionHandler[] deHandlers = new OiilExceptionHandler[1];
 deHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)deHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)deHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), deIds, new OiiiVersion( "0.0" ) );
  boolean deResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", deInputs, Boolean.FALSE, deHandlers, true )).booleanValue();
  if(deResult)
  {
  doActionP1copyJarContents49();
  doActionP1removeFile50();
  }

  int esCnt = 1;
Vector esIds = new Vector(36);
esIds.addElement(new Integer(912));
esIds.addElement(new Integer(208));
esIds.addElement(new Integer(233));
esIds.addElement(new Integer(615));
esIds.addElement(new Integer(50));
esIds.addElement(new Integer(453));
esIds.addElement(new Integer(23));
esIds.addElement(new Integer(601));
esIds.addElement(new Integer(173));
esIds.addElement(new Integer(467));
esIds.addElement(new Integer(295));
esIds.addElement(new Integer(87));
esIds.addElement(new Integer(610));
esIds.addElement(new Integer(212));
esIds.addElement(new Integer(198));
esIds.addElement(new Integer(918));
esIds.addElement(new Integer(913));
esIds.addElement(new Integer(162));
esIds.addElement(new Integer(2));
esIds.addElement(new Integer(59));
esIds.addElement(new Integer(46));
esIds.addElement(new Integer(226));
esIds.addElement(new Integer(211));
esIds.addElement(new Integer(227));
esIds.addElement(new Integer(249));
esIds.addElement(new Integer(197));
esIds.addElement(new Integer(421));
esIds.addElement(new Integer(110));
esIds.addElement(new Integer(214));
esIds.addElement(new Integer(30));
esIds.addElement(new Integer(21));
esIds.addElement(new Integer(10021));
esIds.addElement(new Integer(111));
esIds.addElement(new Integer(90));
esIds.addElement(new Integer(168));
esIds.addElement(new Integer(888));
  Vector esInputs = new Vector(1);
  esInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_es/"+(String)s_mgrHelpEsJar.getValue()), false ));
  OiilExceptionHandler[] esHandlers = new OiilExceptionHandler[1];
 esHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)esHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)esHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), esIds, new OiiiVersion( "0.0" ) );
  boolean esResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", esInputs, Boolean.FALSE, esHandlers, true )).booleanValue();
  if(esResult)
  {
  doActionP1copyJarContents54();
  doActionP1removeFile55();
  }

  int frCnt = 1;
Vector frIds = new Vector(36);
frIds.addElement(new Integer(912));
frIds.addElement(new Integer(208));
frIds.addElement(new Integer(233));
frIds.addElement(new Integer(615));
frIds.addElement(new Integer(50));
frIds.addElement(new Integer(453));
frIds.addElement(new Integer(23));
frIds.addElement(new Integer(601));
frIds.addElement(new Integer(173));
frIds.addElement(new Integer(467));
frIds.addElement(new Integer(295));
frIds.addElement(new Integer(87));
frIds.addElement(new Integer(610));
frIds.addElement(new Integer(212));
frIds.addElement(new Integer(198));
frIds.addElement(new Integer(918));
frIds.addElement(new Integer(913));
frIds.addElement(new Integer(162));
frIds.addElement(new Integer(2));
frIds.addElement(new Integer(59));
frIds.addElement(new Integer(46));
frIds.addElement(new Integer(226));
frIds.addElement(new Integer(211));
frIds.addElement(new Integer(227));
frIds.addElement(new Integer(249));
frIds.addElement(new Integer(197));
frIds.addElement(new Integer(421));
frIds.addElement(new Integer(110));
frIds.addElement(new Integer(214));
frIds.addElement(new Integer(30));
frIds.addElement(new Integer(21));
frIds.addElement(new Integer(10021));
frIds.addElement(new Integer(111));
frIds.addElement(new Integer(90));
frIds.addElement(new Integer(168));
frIds.addElement(new Integer(888));
  Vector frInputs = new Vector(1);
  frInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_fr/"+(String)s_mgrHelpFrJar.getValue()), false ));
  OiilExceptionHandler[] frHandlers = new OiilExceptionHandler[1];
 frHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)frHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)frHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), frIds, new OiiiVersion( "0.0" ) );
  boolean frResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", frInputs, Boolean.FALSE, frHandlers, true )).booleanValue();
  if(frResult)
  {
  doActionP1copyJarContents59();
  doActionP1removeFile60();
  }

  int itCnt = 1;
Vector itIds = new Vector(36);
itIds.addElement(new Integer(912));
itIds.addElement(new Integer(208));
itIds.addElement(new Integer(233));
itIds.addElement(new Integer(615));
itIds.addElement(new Integer(50));
itIds.addElement(new Integer(453));
itIds.addElement(new Integer(23));
itIds.addElement(new Integer(601));
itIds.addElement(new Integer(173));
itIds.addElement(new Integer(467));
itIds.addElement(new Integer(295));
itIds.addElement(new Integer(87));
itIds.addElement(new Integer(610));
itIds.addElement(new Integer(212));
itIds.addElement(new Integer(198));
itIds.addElement(new Integer(918));
itIds.addElement(new Integer(913));
itIds.addElement(new Integer(162));
itIds.addElement(new Integer(2));
itIds.addElement(new Integer(59));
itIds.addElement(new Integer(46));
itIds.addElement(new Integer(226));
itIds.addElement(new Integer(211));
itIds.addElement(new Integer(227));
itIds.addElement(new Integer(249));
itIds.addElement(new Integer(197));
itIds.addElement(new Integer(421));
itIds.addElement(new Integer(110));
itIds.addElement(new Integer(214));
itIds.addElement(new Integer(30));
itIds.addElement(new Integer(21));
itIds.addElement(new Integer(10021));
itIds.addElement(new Integer(111));
itIds.addElement(new Integer(90));
itIds.addElement(new Integer(168));
itIds.addElement(new Integer(888));
  Vector itInputs = new Vector(1);
  itInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_it/"+(String)s_mgrHelpItJar.getValue()), false ));
  OiilExceptionHandler[] itHandlers = new OiilExceptionHandler[1];
 itHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)itHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)itHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), itIds, new OiiiVersion( "0.0" ) );
  boolean itResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", itInputs, Boolean.FALSE, itHandlers, true )).booleanValue();
  if(itResult)
  {
  doActionP1copyJarContents64();
  doActionP1removeFile65();
  }

  int jaCnt = 1;
Vector jaIds = new Vector(36);
jaIds.addElement(new Integer(912));
jaIds.addElement(new Integer(208));
jaIds.addElement(new Integer(233));
jaIds.addElement(new Integer(615));
jaIds.addElement(new Integer(50));
jaIds.addElement(new Integer(453));
jaIds.addElement(new Integer(23));
jaIds.addElement(new Integer(601));
jaIds.addElement(new Integer(173));
jaIds.addElement(new Integer(467));
jaIds.addElement(new Integer(295));
jaIds.addElement(new Integer(87));
jaIds.addElement(new Integer(610));
jaIds.addElement(new Integer(212));
jaIds.addElement(new Integer(198));
jaIds.addElement(new Integer(918));
jaIds.addElement(new Integer(913));
jaIds.addElement(new Integer(162));
jaIds.addElement(new Integer(2));
jaIds.addElement(new Integer(59));
jaIds.addElement(new Integer(46));
jaIds.addElement(new Integer(226));
jaIds.addElement(new Integer(211));
jaIds.addElement(new Integer(227));
jaIds.addElement(new Integer(249));
jaIds.addElement(new Integer(197));
jaIds.addElement(new Integer(421));
jaIds.addElement(new Integer(110));
jaIds.addElement(new Integer(214));
jaIds.addElement(new Integer(30));
jaIds.addElement(new Integer(21));
jaIds.addElement(new Integer(10021));
jaIds.addElement(new Integer(111));
jaIds.addElement(new Integer(90));
jaIds.addElement(new Integer(168));
jaIds.addElement(new Integer(888));
  Vector jaInputs = new Vector(1);
  jaInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_ja/"+(String)s_mgrHelpJaJar.getValue()), false ));
  OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
 jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)jaHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)jaHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), jaIds, new OiiiVersion( "0.0" ) );
  boolean jaResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", jaInputs, Boolean.FALSE, jaHandlers, true )).booleanValue();
  if(jaResult)
  {
  doActionP1copyJarContents69();
  doActionP1removeFile70();
  }

  int koCnt = 1;
Vector koIds = new Vector(36);
koIds.addElement(new Integer(912));
koIds.addElement(new Integer(208));
koIds.addElement(new Integer(233));
koIds.addElement(new Integer(615));
koIds.addElement(new Integer(50));
koIds.addElement(new Integer(453));
koIds.addElement(new Integer(23));
koIds.addElement(new Integer(601));
koIds.addElement(new Integer(173));
koIds.addElement(new Integer(467));
koIds.addElement(new Integer(295));
koIds.addElement(new Integer(87));
koIds.addElement(new Integer(610));
koIds.addElement(new Integer(212));
koIds.addElement(new Integer(198));
koIds.addElement(new Integer(918));
koIds.addElement(new Integer(913));
koIds.addElement(new Integer(162));
koIds.addElement(new Integer(2));
koIds.addElement(new Integer(59));
koIds.addElement(new Integer(46));
koIds.addElement(new Integer(226));
koIds.addElement(new Integer(211));
koIds.addElement(new Integer(227));
koIds.addElement(new Integer(249));
koIds.addElement(new Integer(197));
koIds.addElement(new Integer(421));
koIds.addElement(new Integer(110));
koIds.addElement(new Integer(214));
koIds.addElement(new Integer(30));
koIds.addElement(new Integer(21));
koIds.addElement(new Integer(10021));
koIds.addElement(new Integer(111));
koIds.addElement(new Integer(90));
koIds.addElement(new Integer(168));
koIds.addElement(new Integer(888));
  Vector koInputs = new Vector(1);
  koInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_ko/"+(String)s_mgrHelpKoJar.getValue()), false ));
  OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
 koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)koHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)koHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), koIds, new OiiiVersion( "0.0" ) );
  boolean koResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", koInputs, Boolean.FALSE, koHandlers, true )).booleanValue();
  if(koResult)
  {
  doActionP1copyJarContents74();
  doActionP1removeFile75();
  }

  int ptBRCnt = 1;
Vector ptBRIds = new Vector(36);
ptBRIds.addElement(new Integer(912));
ptBRIds.addElement(new Integer(208));
ptBRIds.addElement(new Integer(233));
ptBRIds.addElement(new Integer(615));
ptBRIds.addElement(new Integer(50));
ptBRIds.addElement(new Integer(453));
ptBRIds.addElement(new Integer(23));
ptBRIds.addElement(new Integer(601));
ptBRIds.addElement(new Integer(173));
ptBRIds.addElement(new Integer(467));
ptBRIds.addElement(new Integer(295));
ptBRIds.addElement(new Integer(87));
ptBRIds.addElement(new Integer(610));
ptBRIds.addElement(new Integer(212));
ptBRIds.addElement(new Integer(198));
ptBRIds.addElement(new Integer(918));
ptBRIds.addElement(new Integer(913));
ptBRIds.addElement(new Integer(162));
ptBRIds.addElement(new Integer(2));
ptBRIds.addElement(new Integer(59));
ptBRIds.addElement(new Integer(46));
ptBRIds.addElement(new Integer(226));
ptBRIds.addElement(new Integer(211));
ptBRIds.addElement(new Integer(227));
ptBRIds.addElement(new Integer(249));
ptBRIds.addElement(new Integer(197));
ptBRIds.addElement(new Integer(421));
ptBRIds.addElement(new Integer(110));
ptBRIds.addElement(new Integer(214));
ptBRIds.addElement(new Integer(30));
ptBRIds.addElement(new Integer(21));
ptBRIds.addElement(new Integer(10021));
ptBRIds.addElement(new Integer(111));
ptBRIds.addElement(new Integer(90));
ptBRIds.addElement(new Integer(168));
ptBRIds.addElement(new Integer(888));
  Vector ptBRInputs = new Vector(1);
  // The region part keeps its upper case, giving "help_pt_BR/", the same pattern as "help_zh_CN/"
  // and "help_zh_TW/".
  ptBRInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_pt_BR/"+(String)s_mgrHelpPtBRJar.getValue()), false ));
  OiilExceptionHandler[] ptBRHandlers = new OiilExceptionHandler[1];
 ptBRHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)ptBRHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)ptBRHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), ptBRIds, new OiiiVersion( "0.0" ) );
  boolean ptBRResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", ptBRInputs, Boolean.FALSE, ptBRHandlers, true )).booleanValue();
  if(ptBRResult)
  {
  doActionP1copyJarContents79();
  doActionP1removeFile80();
  }

  int zhCnCnt = 1;
Vector zhCnIds = new Vector(36);
zhCnIds.addElement(new Integer(912));
zhCnIds.addElement(new Integer(208));
zhCnIds.addElement(new Integer(233));
zhCnIds.addElement(new Integer(615));
zhCnIds.addElement(new Integer(50));
zhCnIds.addElement(new Integer(453));
zhCnIds.addElement(new Integer(23));
zhCnIds.addElement(new Integer(601));
zhCnIds.addElement(new Integer(173));
zhCnIds.addElement(new Integer(467));
zhCnIds.addElement(new Integer(295));
zhCnIds.addElement(new Integer(87));
zhCnIds.addElement(new Integer(610));
zhCnIds.addElement(new Integer(212));
zhCnIds.addElement(new Integer(198));
zhCnIds.addElement(new Integer(918));
zhCnIds.addElement(new Integer(913));
zhCnIds.addElement(new Integer(162));
zhCnIds.addElement(new Integer(2));
zhCnIds.addElement(new Integer(59));
zhCnIds.addElement(new Integer(46));
zhCnIds.addElement(new Integer(226));
zhCnIds.addElement(new Integer(211));
zhCnIds.addElement(new Integer(227));
zhCnIds.addElement(new Integer(249));
zhCnIds.addElement(new Integer(197));
zhCnIds.addElement(new Integer(421));
zhCnIds.addElement(new Integer(110));
zhCnIds.addElement(new Integer(214));
zhCnIds.addElement(new Integer(30));
zhCnIds.addElement(new Integer(21));
zhCnIds.addElement(new Integer(10021));
zhCnIds.addElement(new Integer(111));
zhCnIds.addElement(new Integer(90));
zhCnIds.addElement(new Integer(168));
zhCnIds.addElement(new Integer(888));
  Vector zhCnInputs = new Vector(1);
  zhCnInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_zh_CN/"+(String)s_mgrHelpZhCnJar.getValue()), false ));
  OiilExceptionHandler[] zhCnHandlers = new OiilExceptionHandler[1];
 zhCnHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)zhCnHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)zhCnHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), zhCnIds, new OiiiVersion( "0.0" ) );
  boolean zhCnResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", zhCnInputs, Boolean.FALSE, zhCnHandlers, true )).booleanValue();
  if(zhCnResult)
  {
  doActionP1copyJarContents84();
  doActionP1removeFile85();
  }

  int zhTwCnt = 1;
Vector zhTwIds = new Vector(36);
zhTwIds.addElement(new Integer(912));
zhTwIds.addElement(new Integer(208));
zhTwIds.addElement(new Integer(233));
zhTwIds.addElement(new Integer(615));
zhTwIds.addElement(new Integer(50));
zhTwIds.addElement(new Integer(453));
zhTwIds.addElement(new Integer(23));
zhTwIds.addElement(new Integer(601));
zhTwIds.addElement(new Integer(173));
zhTwIds.addElement(new Integer(467));
zhTwIds.addElement(new Integer(295));
zhTwIds.addElement(new Integer(87));
zhTwIds.addElement(new Integer(610));
zhTwIds.addElement(new Integer(212));
zhTwIds.addElement(new Integer(198));
zhTwIds.addElement(new Integer(918));
zhTwIds.addElement(new Integer(913));
zhTwIds.addElement(new Integer(162));
zhTwIds.addElement(new Integer(2));
zhTwIds.addElement(new Integer(59));
zhTwIds.addElement(new Integer(46));
zhTwIds.addElement(new Integer(226));
zhTwIds.addElement(new Integer(211));
zhTwIds.addElement(new Integer(227));
zhTwIds.addElement(new Integer(249));
zhTwIds.addElement(new Integer(197));
zhTwIds.addElement(new Integer(421));
zhTwIds.addElement(new Integer(110));
zhTwIds.addElement(new Integer(214));
zhTwIds.addElement(new Integer(30));
zhTwIds.addElement(new Integer(21));
zhTwIds.addElement(new Integer(10021));
zhTwIds.addElement(new Integer(111));
zhTwIds.addElement(new Integer(90));
zhTwIds.addElement(new Integer(168));
zhTwIds.addElement(new Integer(888));
  Vector zhTwInputs = new Vector(1);
  zhTwInputs.addElement(new OiilActionInputElement( "filename", OiixFunctionOps.pathify((String)s_mgrHelpDir.getValue()+"help_zh_TW/"+(String)s_mgrHelpZhTwJar.getValue()), false ));
  OiilExceptionHandler[] zhTwHandlers = new OiilExceptionHandler[1];
 zhTwHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
 ((OiilExceptionDlg)zhTwHandlers[0]).setRetry(true);
  ((OiilExceptionDlg)zhTwHandlers[0]).setContinue(true);
      libID = new OiiiLibraryID( "fileQueries", new OiiiVersion( "10.1.0.3.0" ), zhTwIds, new OiiiVersion( "0.0" ) );
  boolean zhTwResult = ((Boolean)m_oCompContext.doQuery( libID, "exists", zhTwInputs, Boolean.FALSE, zhTwHandlers, true )).booleanValue();
  if(zhTwResult)
  {
  doActionP1copyJarContents89();
  doActionP1removeFile90();
  }


    }
}
