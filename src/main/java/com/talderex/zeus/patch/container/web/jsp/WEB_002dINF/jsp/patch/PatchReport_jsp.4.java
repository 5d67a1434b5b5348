package com.talderex.zeus.patch.container.web.jsp.WEB_002dINF.jsp.patch;
import com.talderex.zeus.patch.container.util.AveMessageTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Each of these helper methods renders one localized message tag on the patch report page.
public final class PatchReport_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One handler pool is shared by every method here. Each method borrows an instance and must
   * return it in its finally block so the same instance can serve the next message.
   */
  private TagHandlerPool _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody;

  /**
   * Renders the "Status" message. Returns true only when the tag's doEndTag asks to skip the rest
   * of the page, and the caller should then stop writing output. Otherwise it returns false,
   * including after an exception that doCatch does not rethrow.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f20(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // The handler may be an instance that served an earlier tag, so every attribute is set again
    // before use. Skipping a setter could carry old state into this message.
    AveMessageTag _jspx_th_ave_msg_0 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_0.setPageContext(_jspx_page_context);
    // No parent, so this message stands at top level rather than inside another tag.
    _jspx_th_ave_msg_0.setParent(null);
    _jspx_th_ave_msg_0.setText("Status");
    _jspx_th_ave_msg_0.setGroup("000");
    // Counts bodies pushed for this tag. Nothing in this method increments it, so it stays at zero
    // and the loop below pops nothing.
    int[] _jspx_push_body_count_ave_msg_0 = new int[]{0};
    try {
      // The return value is ignored because the tag takes no body, so there is nothing to evaluate
      // or skip.
      _jspx_th_ave_msg_0.doStartTag();
      if (_jspx_th_ave_msg_0.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      // Puts the page writer back by popping any pushed bodies before the failure goes to the tag.
      while (_jspx_push_body_count_ave_msg_0[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      // The exception goes to the tag instead of propagating from here. If doCatch returns
      // normally, the method ends at the final return false.
      _jspx_th_ave_msg_0.doCatch(_jspx_exception);
    } finally {
      // Runs on every path, including the early returns. The tag therefore always gets doFinally
      // before it goes back to the pool.
      _jspx_th_ave_msg_0.doFinally();
      // From here the instance belongs to the pool again and must not be touched in this method.
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_0);
    }
    return false;
  }

  /**
   * Renders the "DocAve Control" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f21(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_1 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_1.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_1.setParent(null);
    _jspx_th_ave_msg_1.setText("DocAve Control");
    _jspx_th_ave_msg_1.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_1 = new int[]{0};
    try {
      _jspx_th_ave_msg_1.doStartTag();
      if (_jspx_th_ave_msg_1.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_1[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_1.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_1);
    }
    return false;
  }

  /**
   * Renders the "DocAve Web" message, with the same steps and return rule as the "Status" method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f22(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_2 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_2.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_2.setParent(null);
    _jspx_th_ave_msg_2.setText("DocAve Web");
    _jspx_th_ave_msg_2.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_2 = new int[]{0};
    try {
      _jspx_th_ave_msg_2.doStartTag();
      if (_jspx_th_ave_msg_2.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_2[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_2.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_2.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_2);
    }
    return false;
  }

  /**
   * Renders the "DocAve Media" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f23(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_3 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_3.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_3.setParent(null);
    _jspx_th_ave_msg_3.setText("DocAve Media");
    _jspx_th_ave_msg_3.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_3 = new int[]{0};
    try {
      _jspx_th_ave_msg_3.doStartTag();
      if (_jspx_th_ave_msg_3.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_3[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_3.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_3.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_3);
    }
    return false;
  }

  /**
   * Renders the "DocAve Search" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f24(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_4 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_4.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_4.setParent(null);
    _jspx_th_ave_msg_4.setText("DocAve Search");
    _jspx_th_ave_msg_4.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_4 = new int[]{0};
    try {
      _jspx_th_ave_msg_4.doStartTag();
      if (_jspx_th_ave_msg_4.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_4[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_4.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_4.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_4);
    }
    return false;
  }

  /**
   * Renders the "DocAve Audit" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f25(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_5 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_5.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_5.setParent(null);
    _jspx_th_ave_msg_5.setText("DocAve Audit");
    _jspx_th_ave_msg_5.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_5 = new int[]{0};
    try {
      _jspx_th_ave_msg_5.doStartTag();
      if (_jspx_th_ave_msg_5.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_5[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_5.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_5.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_5);
    }
    return false;
  }

  /**
   * Renders the "DocAve Report" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f26(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_6 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_6.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_6.setParent(null);
    _jspx_th_ave_msg_6.setText("DocAve Report");
    _jspx_th_ave_msg_6.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_6 = new int[]{0};
    try {
      _jspx_th_ave_msg_6.doStartTag();
      if (_jspx_th_ave_msg_6.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_6[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_6.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_6.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_6);
    }
    return false;
  }

  /**
   * Renders the "DocAve Report DB" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f27(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_7 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_7.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_7.setParent(null);
    _jspx_th_ave_msg_7.setText("DocAve Report DB");
    _jspx_th_ave_msg_7.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_7 = new int[]{0};
    try {
      _jspx_th_ave_msg_7.doStartTag();
      if (_jspx_th_ave_msg_7.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_7[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_7.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_7.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_7);
    }
    return false;
  }

  /**
   * Renders the "DocAve Agent" message, with the same steps and return rule as the "Status"
   * method.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f28(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_8 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_8.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_8.setParent(null);
    _jspx_th_ave_msg_8.setText("DocAve Agent");
    _jspx_th_ave_msg_8.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_8 = new int[]{0};
    try {
      _jspx_th_ave_msg_8.doStartTag();
      if (_jspx_th_ave_msg_8.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_8[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_8.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_8.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_8);
    }
    return false;
  }

  /**
   * Renders the notice that the upgrade ran into an issue, with the same steps and return rule as
   * the "Status" method. The full sentence is passed as the text, so any change to its wording
   * changes the text handed to the tag.
   */
  private boolean _jspx_meth_spring_005fave_002dmessage_005f29(final PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    AveMessageTag _jspx_th_ave_msg_9 = (AveMessageTag) _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.get(AveMessageTag.class);
    _jspx_th_ave_msg_9.setPageContext(_jspx_page_context);
    _jspx_th_ave_msg_9.setParent(null);
    _jspx_th_ave_msg_9.setText("There has been an issue with the upgrade. Please log in and view the patch report for more details.");
    _jspx_th_ave_msg_9.setGroup("000");
    int[] _jspx_push_body_count_ave_msg_9 = new int[]{0};
    try {
      _jspx_th_ave_msg_9.doStartTag();
      if (_jspx_th_ave_msg_9.doEndTag() ==
              Tag.SKIP_PAGE) {
        return true;
      }
      return false;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_ave_msg_9[0]-- > 0) {
        out = _jspx_page_context.popBody();
      }
      _jspx_th_ave_msg_9.doCatch(_jspx_exception);
    } finally {
      _jspx_th_ave_msg_9.doFinally();
      _005fjspx_005ftagPool_005fspring_005fave_002dmessage_005ftext_005fgroup_005fnobody.reuse(_jspx_th_ave_msg_9);
    }
    return false;
  }
}
