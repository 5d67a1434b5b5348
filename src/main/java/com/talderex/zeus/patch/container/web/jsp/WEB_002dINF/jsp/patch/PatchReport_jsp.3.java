package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page servlet for the patch report. Each private method writes one message tag with fixed text
 * and group, and tells the caller whether the rest of the page must be skipped.
 */
public final class PatchReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One handler pool is shared by every message method in this class. A handler borrowed with get
   * is always handed back with reuse in the method's finally block, so it is never held past one
   * call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;

  /**
   * Writes the "Delete new file successfully: " message. Returns true only when doEndTag asks for
   * SKIP_PAGE, and the caller must then stop writing the page. Returns false on a normal end, or
   * after a caught exception that doCatch did not rethrow.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f10(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
      com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
      // The page context must be set before the other setters, because a pooled handler may still
      // hold the page context of an earlier request. A null parent marks this as a top-level tag.
      _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
      _jspx_th_ave_msg_0.setParent(null);
      // The trailing space is part of the text. Trimming it would join this label to whatever is
      // written next.
      _jspx_th_ave_msg_0.setText("Delete new file successfully: ");
      _jspx_th_ave_msg_0.setGroup("000");
      // The count sits in a one-element array so it can be changed in place. It starts at 0, and
      // the catch loop pops only as many bodies as it records.
      int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
      try {
        _jspx_th_ave_msg_0.doStartTag();
        // Any result other than SKIP_PAGE, such as EVAL_PAGE, means the page goes on.
        if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          return false;
        }
        return true;
      } catch (Throwable _jspx_exception) {
        while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
        // The loop above has already put out back on the page writer before the exception reaches
        // the tag. If doCatch throws, that exception leaves this method, but finally still runs.
        _jspx_th_ave_msg_0.doCatch(_jspx_exception);
        return false;
      } finally {
        // doFinally runs on every path, including SKIP_PAGE and exceptions. It has to come before
        // reuse, so the pool never gets back a handler that is still cleaning up.
        _jspx_th_ave_msg_0.doFinally();
        // The handler must not be touched after this line, because another call may already have
        // borrowed it.
        _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
      }
  }
  
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method; only the text
   * differs. The trailing space is part of the text.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f11(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("file name: ");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
}

  /**
   * Same steps and return rule as the "Delete new file successfully: " method, for the rollback
   * warning. The text ends in ": ", and that ending must stay.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f12(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Warning: Cannot rollback file: ");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, for the message
   * shown after the patch is applied.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f13(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Applied the patch successfully. Please log in DocAve to complete the update.");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text
   * "Service Type".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f14(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Service Type");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }

  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text
   * "Host".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f15(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Host");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text
   * "Progress".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f16(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Progress");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text "Old
   * Version".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f17(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Old Version");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text "New
   * Version".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f18(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("New Version");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
  
  /**
   * Same steps and return rule as the "Delete new file successfully: " method, with the text
   * "Patch Date".
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f19(PageContext _jspx_page_context)
        throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();

    // spring:ave-message
    com.talderex.zeus.patch.container.util.AveMessageTag _jspx_th_ave_msg_0 = (com.talderex.zeus.patch.container.util.AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(com.talderex.zeus.patch.container.util.AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Patch Date");
    _jspx_th_ave_msg_0.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_0 = new int[] { 0 };
    try {
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() != javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return false;
      }
      return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) out = _jspx_page_context.popBody();
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
      return false;
    } finally {
      _jspx_th_ave_msg_0.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
  }
}
