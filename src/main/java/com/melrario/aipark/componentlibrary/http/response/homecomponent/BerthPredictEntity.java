/*
 * Carries a car park's berth forecast: the park's id and name plus an ordered list of time points.
 * Each point gives a time string, a title, a percentage and a state text.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.melrario.aipark_core.http.entity.AIparkBaseEntity;

import java.util.LinkedList;

public class BerthPredictEntity extends AIparkBaseEntity {


    /**
     * parkId : acde070d8c4c4f0d9d7c337e2cca7021
     * parkName : 七波源公园停车场
     * predictList : [{"currentTime":"2022-07-18 11:40:40","currentTimeTitle":"当前","percent":50,"stateName":"空闲,0"},{"currentTime":"2022-07-18 12:00:00","currentTimeTitle":"预测","percent":100,"stateName":"空闲,50%"},{"currentTime":"2022-07-18 12:15:00","currentTimeTitle":"预测","percent":53,"stateName":"空闲,25%"},{"currentTime":"2022-07-18 12:30:00","currentTimeTitle":"预测","percent":100,"stateName":"繁忙,2%"},{"currentTime":"2022-07-18 12:45:00","currentTimeTitle":"预测","percent":66,"stateName":"空闲,13%"},{"currentTime":"2022-07-18 13:00:00","currentTimeTitle":"预测","percent":84,"stateName":"空闲,42%"},{"currentTime":"2022-07-18 13:15:00","currentTimeTitle":"预测","percent":41,"stateName":"空闲,21%"},{"currentTime":"2022-07-18 13:30:00","currentTimeTitle":"预测","percent":86,"stateName":"繁忙,17%"},{"currentTime":"2022-07-18 13:45:00","currentTimeTitle":"预测","percent":100,"stateName":"繁忙,52%"},{"currentTime":"2022-07-18 14:00:00","currentTimeTitle":"预测","percent":99,"stateName":"繁忙,49%"}]
     */
    public String parkId;
    public String parkName;
    /**
     * A LinkedList keeps the points in the order received. In the sample, the first point is
     * titled as current and the rest as forecasts, so display order follows list order.
     */
    public LinkedList<BerthPredictDetailVO> predictList;

    /**
     * This is a non-static inner class, so new needs an enclosing BerthPredictEntity, and each
     * point keeps a hidden reference to it.
     */
    public class BerthPredictDetailVO {
        /**
         * currentTime : 2022-07-18 11:40:40
         * currentTimeTitle : 当前
         * percent : 50
         * stateName : 空闲,0
         */
        public String currentTime;
        public String currentTimeTitle;
        public int percent;
        /**
         * In the sample, stateName packs a state word and a figure into one string, separated by a
         * comma. Nothing here splits it.
         */
        public String stateName;
    }
}
