/*
 * Stand-in (stubs/): an in-memory replacement for the platform's logging service server, which
 * lives outside this project. Templates are kept by templCode; messages, SMS and the six logs are
 * kept in order of arrival, each given the 1-based number of its arrival as its id. Nothing is
 * persisted.
 */
package com.obveren.md.stubs.logging;

import com.obveren.md.logging.msg.model.MsgInfoDO;
import com.obveren.md.logging.msg.model.MsgTemplateDO;
import com.obveren.md.logging.msg.service.MsgInfoService;
import com.obveren.md.logging.msg.service.MsgTemplateService;
import com.obveren.md.logging.sms.model.SmsInfoDO;
import com.obveren.md.logging.sms.model.SmsTemplateDO;
import com.obveren.md.logging.sms.service.SmsInfoService;
import com.obveren.md.logging.sms.service.SmsTemplateService;
import com.obveren.md.logging.sys.model.ExceptionLogDO;
import com.obveren.md.logging.sys.model.LRQueryDTO;
import com.obveren.md.logging.sys.model.LoginoutRegisterLogDO;
import com.obveren.md.logging.sys.model.OperationLogDO;
import com.obveren.md.logging.sys.model.SqlMonitorLogDO;
import com.obveren.md.logging.sys.model.TmoneyMonitorLogDO;
import com.obveren.md.logging.sys.model.UrlAccessLogDO;
import com.obveren.md.logging.sys.model.UrlAccessLogQueryDTO;
import com.obveren.md.logging.sys.service.ExceptionLogService;
import com.obveren.md.logging.sys.service.LoginoutRegisterLogService;
import com.obveren.md.logging.sys.service.OperationLogService;
import com.obveren.md.logging.sys.service.SqlMonitorLogService;
import com.obveren.md.logging.sys.service.TmoneyMonitorLogService;
import com.obveren.md.logging.sys.service.UrlAccessLogService;
import com.telratra.core.jdbc.PageRequest;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LoggingServiceStub implements MsgTemplateService, SmsTemplateService, SmsInfoService,
		MsgInfoService, LoginoutRegisterLogService, ExceptionLogService, OperationLogService,
		SqlMonitorLogService, UrlAccessLogService, TmoneyMonitorLogService {

	private final Map<String, MsgTemplateDO> msgTemplates = new LinkedHashMap<String, MsgTemplateDO>();
	private final Map<String, SmsTemplateDO> smsTemplates = new LinkedHashMap<String, SmsTemplateDO>();
	private final Table<MsgInfoDO> msgInfos = new Table<MsgInfoDO>();
	private final Table<SmsInfoDO> smsInfos = new Table<SmsInfoDO>();
	private final Table<LoginoutRegisterLogDO> lrLogs = new Table<LoginoutRegisterLogDO>();
	private final Table<ExceptionLogDO> exceptionLogs = new Table<ExceptionLogDO>();
	private final Table<OperationLogDO> operationLogs = new Table<OperationLogDO>();
	private final Table<SqlMonitorLogDO> sqlLogs = new Table<SqlMonitorLogDO>();
	private final Table<UrlAccessLogDO> urlLogs = new Table<UrlAccessLogDO>();
	private final Table<TmoneyMonitorLogDO> tmoneyLogs = new Table<TmoneyMonitorLogDO>();

	public LoggingServiceStub() {
	}

	// ---- message templates

	public synchronized boolean addMsgTemplate(MsgTemplateDO t) {
		return t != null && addTempl(msgTemplates, t.getTemplCode(), t);
	}

	public synchronized boolean modifyMsgTemplate(MsgTemplateDO t) {
		return t != null && modifyTempl(msgTemplates, t.getTemplCode(), t);
	}

	public synchronized boolean deleteMsgTemplate(String templCode) {
		return msgTemplates.remove(templCode) != null;
	}

	public synchronized MsgTemplateDO getMsgTemplateByCode(String templCode) {
		return msgTemplates.get(templCode);
	}

	public synchronized List<MsgTemplateDO> selectMsgTemplates(MsgTemplateDO example) {
		return select(msgTemplates.values(), example);
	}

	public synchronized PageRequest<MsgTemplateDO> selectMsgTemplatesByPage(MsgTemplateDO example,
			PageRequest<MsgTemplateDO> page) {
		return page(select(msgTemplates.values(), example), page);
	}

	// ---- SMS templates

	public synchronized boolean addSmsTemplate(SmsTemplateDO t) {
		return t != null && addTempl(smsTemplates, t.getTemplCode(), t);
	}

	public synchronized boolean modifySmsTemplate(SmsTemplateDO t) {
		return t != null && modifyTempl(smsTemplates, t.getTemplCode(), t);
	}

	public synchronized boolean deleteSmsTemplate(String templCode) {
		return smsTemplates.remove(templCode) != null;
	}

	public synchronized SmsTemplateDO getSmsTemplateByCode(String templCode) {
		return smsTemplates.get(templCode);
	}

	public synchronized List<SmsTemplateDO> selectSmsTemplates(SmsTemplateDO example) {
		return select(smsTemplates.values(), example);
	}

	public synchronized PageRequest<SmsTemplateDO> selectSmsTemplatesByPage(SmsTemplateDO example,
			PageRequest<SmsTemplateDO> page) {
		return page(select(smsTemplates.values(), example), page);
	}

	// ---- message info

	public synchronized boolean addMsgInfo(MsgInfoDO msgInfoDo) {
		return msgInfos.add(msgInfoDo);
	}

	public synchronized int addBatchMsgInfo(List<MsgInfoDO> list) {
		int added = 0;
		if (list != null) {
			for (MsgInfoDO m : list) {
				if (msgInfos.add(m)) {
					added++;
				}
			}
		}
		return added;
	}

	public synchronized boolean modfifyMsgInfo(MsgInfoDO msgInfoDo) {
		return msgInfos.modify(msgInfoDo);
	}

	public synchronized boolean deleteMsgInfo(MsgInfoDO example) {
		return msgInfos.delete(example);
	}

	public synchronized MsgInfoDO getMsgInfo(MsgInfoDO example) {
		return first(select(msgInfos.rows, example));
	}

	public synchronized List<MsgInfoDO> queryMsgInfos(MsgInfoDO example) {
		return select(msgInfos.rows, example);
	}

	public synchronized PageRequest<MsgInfoDO> queryMsgInfosByPage(MsgInfoDO example,
			PageRequest<MsgInfoDO> page) {
		return page(select(msgInfos.rows, example), page);
	}

	// ---- SMS info

	public synchronized boolean addSmsInfo(SmsInfoDO smsInfoDo) {
		return smsInfos.add(smsInfoDo);
	}

	public synchronized boolean modifySmsInfo(SmsInfoDO smsInfoDo) {
		return smsInfos.modify(smsInfoDo);
	}

	public synchronized boolean deleteSmsInfo(SmsInfoDO example) {
		return smsInfos.delete(example);
	}

	public synchronized SmsInfoDO getSmsInfo(SmsInfoDO example) {
		return first(select(smsInfos.rows, example));
	}

	public synchronized List<SmsInfoDO> querySmsInfos(SmsInfoDO example) {
		return select(smsInfos.rows, example);
	}

	public synchronized PageRequest<SmsInfoDO> querySmsInfosByPage(SmsInfoDO example,
			PageRequest<SmsInfoDO> page) {
		return page(select(smsInfos.rows, example), page);
	}

	// ---- login / logout / register log

	public synchronized boolean addLRLog(LoginoutRegisterLogDO lrLogDo) {
		return lrLogs.add(lrLogDo);
	}

	public synchronized LoginoutRegisterLogDO getLRLog(Long id) {
		return lrLogs.byId(id);
	}

	public synchronized List<LoginoutRegisterLogDO> queryLRLogs(LRQueryDTO queryDto) {
		return select(lrLogs.rows, queryDto);
	}

	public synchronized PageRequest<LoginoutRegisterLogDO> queryLRLogsByPage(LRQueryDTO queryDto,
			PageRequest<LoginoutRegisterLogDO> page) {
		return page(select(lrLogs.rows, queryDto), page);
	}

	// ---- exception log

	public synchronized boolean addExceptionLog(ExceptionLogDO log) {
		return exceptionLogs.add(log);
	}

	public synchronized ExceptionLogDO getExceptionLog(Long id) {
		return exceptionLogs.byId(id);
	}

	public synchronized List<ExceptionLogDO> queryExceptionLogList(ExceptionLogDO example) {
		return select(exceptionLogs.rows, example);
	}

	public synchronized PageRequest<ExceptionLogDO> queryExceptionLogsByPage(ExceptionLogDO example,
			PageRequest<ExceptionLogDO> page) {
		return page(select(exceptionLogs.rows, example), page);
	}

	// ---- operation log

	public synchronized boolean addOperationLog(OperationLogDO log) {
		return operationLogs.add(log);
	}

	public synchronized OperationLogDO getOperationLog(Long id) {
		return operationLogs.byId(id);
	}

	public synchronized List<OperationLogDO> queryOperationLogs(OperationLogDO example) {
		return select(operationLogs.rows, example);
	}

	public synchronized PageRequest<OperationLogDO> queryOperationLogsByPage(OperationLogDO example,
			PageRequest<OperationLogDO> page) {
		return page(select(operationLogs.rows, example), page);
	}

	// ---- SQL monitor log

	public synchronized boolean addSqlMonitorLog(SqlMonitorLogDO log) {
		return sqlLogs.add(log);
	}

	public synchronized SqlMonitorLogDO getSqlMonitorLog(Long id) {
		return sqlLogs.byId(id);
	}

	public synchronized List<SqlMonitorLogDO> querySqlMonitorLogs(SqlMonitorLogDO example) {
		return select(sqlLogs.rows, example);
	}

	public synchronized PageRequest<SqlMonitorLogDO> querySqlMonitorLogsByPage(SqlMonitorLogDO example,
			PageRequest<SqlMonitorLogDO> page) {
		return page(select(sqlLogs.rows, example), page);
	}

	// ---- URL access log

	public synchronized boolean addUrlAccessLog(UrlAccessLogDO log) {
		return urlLogs.add(log);
	}

	public synchronized UrlAccessLogDO getUrlAccessLog(Long id) {
		return urlLogs.byId(id);
	}

	public synchronized List<UrlAccessLogDO> queryUrlAccessLogs(UrlAccessLogQueryDTO query) {
		return select(urlLogs.rows, query);
	}

	public synchronized PageRequest<UrlAccessLogDO> queryUrlAccessLogsByPage(UrlAccessLogQueryDTO query,
			PageRequest<UrlAccessLogDO> page) {
		return page(select(urlLogs.rows, query), page);
	}

	// ---- T-money monitor log

	public synchronized boolean addTmoneyMonitorLog(TmoneyMonitorLogDO log) {
		return tmoneyLogs.add(log);
	}

	public synchronized TmoneyMonitorLogDO getTmoneyMonitorLog(Long id) {
		return tmoneyLogs.byId(id);
	}

	public synchronized List<TmoneyMonitorLogDO> queryTmoneyMonitorLogs(TmoneyMonitorLogDO example) {
		return select(tmoneyLogs.rows, example);
	}

	public synchronized PageRequest<TmoneyMonitorLogDO> queryTmoneyMonitorLogsByPage(
			TmoneyMonitorLogDO example, PageRequest<TmoneyMonitorLogDO> page) {
		return page(select(tmoneyLogs.rows, example), page);
	}

	// ---- generic helpers

	/** Records in order of arrival; each added record gets its 1-based arrival number as id. */
	private static final class Table<T> {
		final List<T> rows = new ArrayList<T>();
		long seq;

		boolean add(T row) {
			if (row == null) {
				return false;
			}
			seq++;
			write(row, "id", Long.valueOf(seq));
			rows.add(row);
			return true;
		}

		T byId(Object id) {
			if (id != null) {
				for (T row : rows) {
					if (id.equals(read(row, "id"))) {
						return row;
					}
				}
			}
			return null;
		}

		/** The record with the example's id takes the example's non-null properties. */
		boolean modify(T example) {
			T row = example == null ? null : byId(read(example, "id"));
			if (row == null) {
				return false;
			}
			copyNonNull(example, row);
			return true;
		}

		boolean delete(Object example) {
			boolean removed = false;
			for (Iterator<T> it = rows.iterator(); it.hasNext();) {
				if (matches(example, it.next())) {
					it.remove();
					removed = true;
				}
			}
			return removed;
		}
	}

	private static <T> boolean addTempl(Map<String, T> templates, String code, T t) {
		if (code == null || templates.containsKey(code)) {
			return false;
		}
		templates.put(code, t);
		return true;
	}

	/** The stored template with that code takes the given template's non-null properties. */
	private static <T> boolean modifyTempl(Map<String, T> templates, String code, T t) {
		T old = templates.get(code);
		if (old == null) {
			return false;
		}
		copyNonNull(t, old);
		return true;
	}

	private static <T> List<T> select(Collection<T> rows, Object example) {
		List<T> out = new ArrayList<T>();
		for (T row : rows) {
			if (matches(example, row)) {
				out.add(row);
			}
		}
		return out;
	}

	private static <T> T first(List<T> list) {
		return list.isEmpty() ? null : list.get(0);
	}

	/** Fills the page asked for (pageNo 1-based) and the total of matches. */
	private static <T> PageRequest<T> page(List<T> matches, PageRequest<T> page) {
		PageRequest<T> p = page == null ? new PageRequest<T>() : page;
		int size = p.getPageSize();
		int from = size <= 0 ? 0 : (int) Math.min((long) Math.max(p.getPageNo() - 1, 0) * size, matches.size());
		int to = size <= 0 ? matches.size() : Math.min(from + size, matches.size());
		p.setTotalCount(matches.size());
		p.setResults(new ArrayList<T>(matches.subList(from, to)));
		return p;
	}

	/**
	 * True when every non-null property of the example equals the row's same-named property. An
	 * example property the row doesn't have is ignored; a null example matches everything.
	 */
	private static boolean matches(Object example, Object row) {
		if (example == null) {
			return true;
		}
		Map<String, PropertyDescriptor> rowProps = props(row.getClass());
		for (PropertyDescriptor pd : props(example.getClass()).values()) {
			Object want = invoke(pd, example);
			PropertyDescriptor rpd = rowProps.get(pd.getName());
			if (want != null && rpd != null && rpd.getReadMethod() != null
					&& !same(want, invoke(rpd, row))) {
				return false;
			}
		}
		return true;
	}

	private static boolean same(Object want, Object have) {
		if (have == null) {
			return false;
		}
		if (want.equals(have)) {
			return true;
		}
		if (want instanceof Number && have instanceof Number) {
			try {
				return new BigDecimal(want.toString()).compareTo(new BigDecimal(have.toString())) == 0;
			} catch (NumberFormatException e) {
				return false;
			}
		}
		return false;
	}

	private static void copyNonNull(Object from, Object to) {
		Map<String, PropertyDescriptor> toProps = props(to.getClass());
		for (PropertyDescriptor pd : props(from.getClass()).values()) {
			Object v = invoke(pd, from);
			PropertyDescriptor tpd = toProps.get(pd.getName());
			if (v != null && tpd != null && tpd.getWriteMethod() != null) {
				write(to, pd.getName(), v);
			}
		}
	}

	/** Readable bean properties by name, without "class". */
	private static Map<String, PropertyDescriptor> props(Class<?> type) {
		Map<String, PropertyDescriptor> out = new LinkedHashMap<String, PropertyDescriptor>();
		try {
			for (PropertyDescriptor pd : Introspector.getBeanInfo(type).getPropertyDescriptors()) {
				if (!"class".equals(pd.getName()) && pd.getReadMethod() != null) {
					out.put(pd.getName(), pd);
				}
			}
		} catch (IntrospectionException e) {
			throw new IllegalStateException(e);
		}
		return out;
	}

	private static Object read(Object bean, String name) {
		PropertyDescriptor pd = props(bean.getClass()).get(name);
		return pd == null ? null : invoke(pd, bean);
	}

	private static void write(Object bean, String name, Object value) {
		PropertyDescriptor pd = props(bean.getClass()).get(name);
		if (pd == null || pd.getWriteMethod() == null) {
			throw new IllegalStateException(bean.getClass().getName() + " has no writable " + name);
		}
		try {
			pd.getWriteMethod().invoke(bean, value);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	private static Object invoke(PropertyDescriptor pd, Object bean) {
		try {
			return pd.getReadMethod().invoke(bean);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
