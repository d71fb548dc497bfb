package com.lanvalor.ntocc.bean;

/**
 * A cargo offer, or a waybill: the offer's fields plus its own.
 */
public class SupplyBean {
    public String id, orderNo, loadingAddress, unloadingAddress, shipperName, shipperPhone, consigneeName,
            consigneePhone, goods, vehicle, weight, unit, price, distance, loadingTime, unloadingTime,
            loadingQr, unloadingQr, publishTime, prepaidCash, prepaidOil;
    public String waybillNo, status, num, carNumber, time, takeTime, freight, prepaid, unloadNum, paidCash,
            paidOil, paid, payTime;

    public static class Answer {
        public SupplyBean data;
    }
}
