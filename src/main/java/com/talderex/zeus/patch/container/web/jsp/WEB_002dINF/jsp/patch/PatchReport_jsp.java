package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;

import com.talderex.zeus.patch.container.util.AveAuiTag;
import com.talderex.zeus.patch.container.util.AveCssTag;
import com.talderex.zeus.patch.container.util.AveScriptTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Helper methods that include the script, stylesheet and AUI resources used by
 * the patch report page.
 */
public final class PatchReport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handler pools, one per tag kind and attribute set. A handler taken with get must go back
   * through reuse so the same instance can serve later requests.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody;
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody;

  /**
   * Includes the DWR engine script. Returns true when the tag asks to skip the rest of the page,
   * so the caller must stop rendering. Returns false to continue, and also when doCatch returns
   * normally after a failure.
   */
  private boolean _jspx_meth_spring_005fscript_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveScriptTag _jspx_th_aveauitag_script_1 = (AveScriptTag) _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody
        .get(AveScriptTag.class);
    // Page context and parent are set before the src attribute and before doStartTag, as the tag
    // lifecycle requires. A null parent marks a top-level tag that is not nested in another.
    _jspx_th_aveauitag_script_1.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_1.setParent(null);
    _jspx_th_aveauitag_script_1.setSrc("/dwr/engine.js");
    // Counts bodies this tag pushed onto the page context. Nothing here pushes one, so it stays 0
    // and the unwind loop below pops nothing.
    final int[] _jspx_push_body_count_aveauitag_script_0 = new int[] { 0 };
    try {
      // The result is not checked: the tag is used without a body, so there is nothing to evaluate
      // between start and end.
      _jspx_th_aveauitag_script_1.doStartTag();
      if (_jspx_th_aveauitag_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      // Pops pushed bodies before doCatch so that out points at the enclosing writer again.
      // Post-decrement: a count of 2 pops twice and leaves the counter at -1.
      while (_jspx_push_body_count_aveauitag_script_0[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_1.doCatch(_jspx_exception);
    } finally {
      // doFinally runs on every path, including the early return, and before the handler goes back
      // to the pool. The tag therefore finishes its cleanup before anyone can take it again.
      _jspx_th_aveauitag_script_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_1);
    }
    return false;
  }

  /**
   * Same lifecycle as the engine include, for the PatchReportDwr interface script. It shares the
   * script pool, so its handler must also go back through that pool.
   */
  private boolean _jspx_meth_spring_005fscript_005f1(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveScriptTag _jspx_th_aveauitag_script_1 = (AveScriptTag) _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody
        .get(AveScriptTag.class);
    _jspx_th_aveauitag_script_1.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_1.setParent(null);
    _jspx_th_aveauitag_script_1.setSrc("/dwr/interface/PatchReportDwr.js");
    final int[] _jspx_push_body_count_aveauitag_script_0 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_1.doStartTag();
      if (_jspx_th_aveauitag_script_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_0[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fscript_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_1);
    }
    return false;
  }

  /**
   * Includes an AUI resource through AveAuiTag. This method and the aui methods after it differ
   * only in the src path and the local names. Each returns true to stop the page, as above.
   */
  private boolean _jspx_meth_spring_005faui_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    // Taken from the AUI pool, not the script pool. Returning it to a different pool would mix
    // handler types.
    final AveAuiTag _jspx_th_aveauitag_script_4 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_4.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_4.setParent(null);
    _jspx_th_aveauitag_script_4.setSrc("/lib/AUI_1.0.pack.js");
    final int[] _jspx_push_body_count_aveauitag_script_3 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_4.doStartTag();
      if (_jspx_th_aveauitag_script_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_3[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_4);
    }
    return false;
  }

  /**
   * Includes the AUI utility script with the same lifecycle and pool as the other aui methods.
   */
  private boolean _jspx_meth_spring_005faui_005f1(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_7 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_7.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_7.setParent(null);
    _jspx_th_aveauitag_script_7.setSrc("/lib/AUI_Util.js");
    final int[] _jspx_push_body_count_aveauitag_script_6 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_7.doStartTag();
      if (_jspx_th_aveauitag_script_7.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_6[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_7);
    }
    return false;
  }

  /**
   * Passes a stylesheet path through the AUI tag's src attribute, using the same lifecycle as the
   * script includes.
   */
  private boolean _jspx_meth_spring_005faui_005f2(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_10 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_10.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_10.setParent(null);
    _jspx_th_aveauitag_script_10.setSrc("/css/AUI_Util.css");
    final int[] _jspx_push_body_count_aveauitag_script_9 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_10.doStartTag();
      if (_jspx_th_aveauitag_script_10.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_9[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_10.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_10.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_10);
    }
    return false;
  }

  /**
   * Includes the AUIForms script. A true result stops the page and any includes the caller has not
   * yet made.
   */
  private boolean _jspx_meth_spring_005faui_005f3(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_13 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_13.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_13.setParent(null);
    _jspx_th_aveauitag_script_13.setSrc("/lib/AUIForms/AUIForms.js");
    final int[] _jspx_push_body_count_aveauitag_script_12 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_13.doStartTag();
      if (_jspx_th_aveauitag_script_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_12[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_13.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_13.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_13);
    }
    return false;
  }

  /**
   * Includes the AUIDD script with the same lifecycle as the other aui methods.
   */
  private boolean _jspx_meth_spring_005faui_005f4(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_16 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_16.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_16.setParent(null);
    _jspx_th_aveauitag_script_16.setSrc("/lib/AUIDD.js");
    final int[] _jspx_push_body_count_aveauitag_script_15 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_16.doStartTag();
      if (_jspx_th_aveauitag_script_16.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_15[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_16.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_16.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_16);
    }
    return false;
  }

  /**
   * Passes the AUIForms stylesheet path through the AUI tag's src attribute.
   */
  private boolean _jspx_meth_spring_005faui_005f5(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_19 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_19.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_19.setParent(null);
    _jspx_th_aveauitag_script_19.setSrc("/css/AUIForms/AUIForms.css");
    final int[] _jspx_push_body_count_aveauitag_script_18 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_19.doStartTag();
      if (_jspx_th_aveauitag_script_19.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_18[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_19.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_19.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_19);
    }
    return false;
  }

  /**
   * Includes the tooltips script with the same lifecycle as the other aui methods.
   */
  private boolean _jspx_meth_spring_005faui_005f6(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_22 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_22.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_22.setParent(null);
    _jspx_th_aveauitag_script_22.setSrc("/lib/AUItooltips/AUI_tooltips.js");
    final int[] _jspx_push_body_count_aveauitag_script_21 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_22.doStartTag();
      if (_jspx_th_aveauitag_script_22.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_21[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_22.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_22.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_22);
    }
    return false;
  }

  /**
   * Includes the AUI_Temp script with the same lifecycle as the other aui methods.
   */
  private boolean _jspx_meth_spring_005faui_005f7(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_25 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_25.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_25.setParent(null);
    _jspx_th_aveauitag_script_25.setSrc("/lib/AUI_Temp.js");
    final int[] _jspx_push_body_count_aveauitag_script_24 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_25.doStartTag();
      if (_jspx_th_aveauitag_script_25.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_24[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_25.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_25.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_25);
    }
    return false;
  }

  /**
   * Passes the AUI_Temp stylesheet path through the AUI tag's src attribute.
   */
  private boolean _jspx_meth_spring_005faui_005f8(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveAuiTag _jspx_th_aveauitag_script_28 = (AveAuiTag) _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.get(AveAuiTag.class);
    _jspx_th_aveauitag_script_28.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_script_28.setParent(null);
    _jspx_th_aveauitag_script_28.setSrc("/css/AUI_Temp.css");
    final int[] _jspx_push_body_count_aveauitag_script_27 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_script_28.doStartTag();
      if (_jspx_th_aveauitag_script_28.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_script_27[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_script_28.doCatch(_jspx_exception);
    } finally {
      _jspx_th_aveauitag_script_28.doFinally();
      _005fjspx_005ftagPool_005fspring_005faui_005fsrc_005fnobody.reuse(_jspx_th_aveauitag_script_28);
    }
    return false;
  }

  /**
   * Includes the page stylesheet through AveCssTag. That tag takes href rather than src and draws
   * on its own pool.
   */
  private boolean _jspx_meth_spring_005fcss_005f0(final PageContext _jspxPageContext)
    throws Throwable {
    final PageContext pageContext = _jspxPageContext;
    JspWriter out = _jspxPageContext.getOut();

    final AveCssTag _jspx_th_aveauitag_css_31 = (AveCssTag) _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody.get(AveCssTag.class);
    _jspx_th_aveauitag_css_31.setPageContext(_jspxPageContext);
    _jspx_th_aveauitag_css_31.setParent(null);
    _jspx_th_aveauitag_css_31.setHref("/PatchReport.css");
    final int[] _jspx_push_body_count_aveauitag_css_30 = new int[] { 0 };
    try {
      _jspx_th_aveauitag_css_31.doStartTag();
      if (_jspx_th_aveauitag_css_31.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (final Throwable _jspx_exception) {
      while (_jspx_push_body_count_aveauitag_css_30[0]-- > 0) {
        out = _jspxPageContext.popBody();
      }
      _jspx_th_aveauitag_css_31.doCatch(_jspx_exception);
    } finally {
      // Cleanup and pool return happen even when doEndTag asked to skip the page.
      _jspx_th_aveauitag_css_31.doFinally();
      _005fjspx_005ftagPool_005fspring_005fcss_005fhref_005fnobody.reuse(_jspx_th_aveauitag_css_31);
    }
    return false;
  }

}
