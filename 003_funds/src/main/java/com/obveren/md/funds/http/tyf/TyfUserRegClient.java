/*
 * Registers users with the remote gateway in bulk from a spreadsheet. send signs and 3DES-encrypts
 * the JSON of the request body with keys chosen by signSeq, then posts it as a form, returning
 * null on failure. main reads the first sheet of an .xls workbook. It builds one request per data
 * row from that row's JSON column and sends the rows one after another.
 */
package com.obveren.md.funds.http.tyf;

import com.obveren.md.funds.http.tyf.userReg.TyfUserRegBusiParamDO;
import com.obveren.md.funds.http.tyf.userReg.TyfUserRegReq;
import com.obveren.md.funds.http.tyf.userReg.TyfUserRegRes;
import com.telratra.core.http.AbstractOkHttp;
import com.telratra.util.Des3Utils;
import com.telratra.util.JSONUtils;
import com.telratra.util.MD5Utils;

import java.io.File;
import java.io.FileInputStream;
import java.net.URLEncoder;
import java.util.Map;

import org.apache.poi.hssf.usermodel.HSSFRow;
import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;

public class TyfUserRegClient extends AbstractOkHttp<TyfUserRegReq,TyfUserRegRes>{

	/**
	 * 泰e付 注册接口
	 */
	private static final long serialVersionUID = -8688902114011534633L;
	
	private String url;
	
	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	@Override
	public TyfUserRegRes send(TyfUserRegReq req, Map<String, String> headerMap) throws Exception {
		//业务参数转JSON
		String busiParam = JSONUtils.toJson(req.getBusiParamDO());
		
		//签名加密
		String md5SecretKey = TyfCst.MD5SecretKeyMap.get(req.getSignSeq());
		req.setSign(MD5Utils.getInstance().getkeyBeanofStr(busiParam, md5SecretKey));
		
		//3DeS业务参数加密
		String des3SecretKey = TyfCst.Des3SecretKeyMap.get(req.getSignSeq());
		String encryptContent = Des3Utils.encrypt(busiParam, des3SecretKey);
		req.setBusiParam(URLEncoder.encode(encryptContent, "UTF-8"));
		
		post(url, headerMap, "application/x-www-form-urlencoded", req);
		
		if (!isSuccessful()) {
			return null;
		}

		return this.getMsg();
	}
	
	public static void main(String[] args) throws Exception {
		new TyfCst(System.getProperty(TyfCst.tyfProperty.md5Secret_arr), System.getProperty(TyfCst.tyfProperty.des3Secret_arr));
		
		System.out.println("====work====");
		
		TyfUserRegClient client = new TyfUserRegClient();
		client.setUrl(System.getProperty(TyfCst.tyfProperty.business_url, "http://gateway.example/casc/commbusiness.tran"));
		
		
		//读取excel
		String fileName = "D:/dev_workSpace/3_Project/泰e付/"
				+ "泰易付-用户注册数据/20160111-adjust.xls";
		
		// A first command-line argument replaces the built-in workbook path.
		if (args.length > 0) fileName = args[0];
		// 创建对Excel工作簿文件(用文件输入流从Excel文件读取数据)
		HSSFWorkbook wb = new HSSFWorkbook(new FileInputStream(new File(fileName)));
		HSSFSheet sheet = wb.getSheetAt(0);
		
		// getLastRowNum is the zero-based index of the last row, so the +1 makes the loop include
		// that row. With rows 0 to 3 the loop runs j = 0..3, skips the header at row 0 and sends
		// rows 1, 2 and 3.
		for(int j = 0;j < sheet.getLastRowNum() +1;j++){
			HSSFRow row = sheet.getRow(j);
			if(0 == j) continue;//第一行过滤
			if(row == null || row.getCell(0) == null || row.getCell(1) == null) continue;//空行、空单元格跳过
			
			// Both cells are read as text, so column A must hold the request number and column B
			// the whole request as JSON, both in string cells. POI throws on a numeric cell here.
			String reqNo = row.getCell(0).getStringCellValue();
			String reqJson = row.getCell(1).getStringCellValue();
			//头业务参数
			TyfUserRegReq req = JSONUtils.toBean(reqJson, TyfUserRegReq.class);
			//体业务参数,在给reqJson赋值时就已经赋值了
			TyfUserRegBusiParamDO busiParamDO = req.getBusiParamDO();
			
			// The number from column A replaces any reqNo that the JSON carried.
			req.setReqNo(reqNo);
			req.setBusiParamDO(busiParamDO);
			System.out.println(JSONUtils.toJson(req));
			
			TyfUserRegRes res = client.send(req, null);
			System.out.println("result json:" + JSONUtils.toJson(res));
			
		}
			
		
		// 关闭文件
		wb.close();
	}

}
