/*
 * Wraps one page of consultation summaries. It holds the page number and size, the total page and
 * record counts, the PatConsultListRes entries for this page, and whether earlier or later pages
 * exist. Every accessor is native and is bound by the static block at class initialization.
 */
package com.wellebex.netbus.a1.response.patient;

import com.ali.fixHelper;

import java.util.List;

public class PatConsultPagedRes {
        /**
         * 当前页面
         */
        private Integer pageNum;
        /**
         * 最大页面数
         */
        private Integer pageSize;

        /**
         * 总页数(共计多少页)
         */
        private Integer pages;

        /**
         * 总记录数
         */
        private Integer total;

        /**
         * 一次查询的列表.
         */
        private List<PatConsultListRes> list;

		/**
		 * 是否有上一页
		 */
		private Boolean hasPreviousPage;

		/**
		 * 是否有下一页
		 */
		private Boolean hasNextPage;

        // Registers the native implementations of this class's methods
        static {
            fixHelper.fixfunc(new int[]{8630, 8631, 8632, 8633, 8634, 8635, 8636, 8637, 8638, 8639, 8640, 8641, 8642,
                    8643, 8644});
        }

		public native Integer getPageNum();
        public native void setPageNum(Integer pageNum);

        public native Integer getPageSize();
        public native void setPageSize(Integer pageSize);

        public native Integer getPages();
        public native void setPages(Integer pages);

        public native Integer getTotal();
        public native void setTotal(Integer total);

        public native List<PatConsultListRes> getList();
        public native void setList(List<PatConsultListRes> list);

        /**
         * Both page flags are Boolean, not boolean, so a missing value stays null and must be
         * checked before it is used as a loop or paging condition.
         */
        public native Boolean getHasPreviousPage();
        public native void setHasPreviousPage(Boolean hasPreviousPage);

        public native Boolean getHasNextPage();
        public native void setHasNextPage(Boolean hasNextPage);
}
