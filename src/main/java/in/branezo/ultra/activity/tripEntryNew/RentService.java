/*
 * Checks the rent lookup response, copies its rates onto a trip, and computes the trip's rent from
 * whichever rent type it carries. The screen first passes the response to checkResponse, then
 * setRent stores the slabs and rates on the trip, and calculateRent later reads them back to pick
 * a formula. Slab rents (line by km, site by hour) and per-hour rents (bucket, breaker) each add
 * an item-level component. Every computed amount goes through formatDouble. The list filters drop
 * one of the Site Rent or Line Rent options from the rent-type choices.
 */
package in.branezo.ultra.activity.tripEntryNew;

import android.util.Log;

import in.branezo.ultra.R;
import in.branezo.ultra.db.entity.HrSlab;
import in.branezo.ultra.db.entity.KmSlab;
import in.branezo.ultra.db.entity.ModeOfTransport;
import in.branezo.ultra.db.entity.TripGoodsEntity;
import in.branezo.ultra.model.ApiResult;
import in.branezo.ultra.network.response.tripEnrtry.RentResponse;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public abstract class RentService {
	private static final String TAG = "RentService";

	public static ApiResult checkResponse(RentResponse res){
		Log.d(TAG, "Rent: response" + res);
		if (res.getData() != null) {
			// An excavator category needs at least one of bucket, breaker or idle rent above zero.
			// A non-excavator needs a km or hour slab, or a positive daily, site, line or idle
			// rent. Otherwise it returns status 7, which the screen offers to retry. Excavator
			// values other than 0 and 1 skip both checks.
			if (res.getData().getRents().getExcavator() == 1
					&& res.getData().getRents().getBuket() <= 0.0
					&& res.getData().getRents().getBreaker() <= 0.0
					&& res.getData().getRents().getIdleRent() <= 0.0) {
				return new ApiResult( 7, true , "Rent And Allowance not mapped to this vehicle category please contact Fabrikam admin", "Rent and Allowance", R.string.retry );
			} else
			if (res.getData().getRents().getExcavator() == 0
					&& res.getData().getHrSlabList().size() <= 0
					&& res.getData().getKmSlabList().size() <= 0
					&& res.getData().getRents().getDailyRent() <= 0.0
					&& res.getData().getRents().getSiteRent() <= 0.0
					&& res.getData().getRents().getLineRent() <= 0.0
					&& res.getData().getRents().getIdleRent() <= 0.0) {
				return new ApiResult( 7, true , "Rent And Allowance not mapped to this vehicle category please contact Fabrikam admin", "Rent and Allowance", R.string.retry );

			}
			return new ApiResult( 0, false, "Loaded Successfully", "Success", R.string.ok );

		} else if (res.getErrorCode() != null && res.getErrorCode().equals("1077")) {
			return new ApiResult( 1077, true , "Please re-login to the ULTRA", "Login Error", R.string.relogin );
		}
		return new ApiResult( 6, true , res.getMessage(), "Error", R.string.retry );

	}
	public static double getLineRent(List<KmSlab> kmSlabList, double kmValue, double lineRent, double itemLineRent, double afterSlabValue, double offLoad, double offLoadValue){

		double rent=0.0;
		double itemLineRentTemp=0.0;
		itemLineRentTemp=itemLineRent*kmValue;
		double offLoadTemp=0.0;
		offLoadTemp= offLoad*offLoadValue;
		// Slabs are half-open [startKm, endKm), and the loop does not break, so when slabs overlap
		// the last match wins. Example: slabs 0–10 at 100 and 10–20 at 180, afterSlabValue 5. At
		// 15 km the rent is 180. At 25 km no slab matches, so the rent is 180 + (25−20)×5 = 205.
		// Below the first slab's start, the flat per-km lineRent applies.
		if(kmSlabList!=null && kmSlabList.size() > 0 ){

			if ( kmValue >= kmSlabList.get(0).getStartKm()) {
				boolean flag = false;
				for (KmSlab kmSlabS : kmSlabList) {
					if (kmValue >= kmSlabS.getStartKm() && kmValue < kmSlabS.getEndKm()) {
						rent = kmSlabS.getRent();
						flag = true;
					}
				}
				if(!flag){
					int lastIndex = (kmSlabList.size()-1);
					rent+=kmSlabList.get(lastIndex).getRent();
					rent+=(kmValue-kmSlabList.get(lastIndex).getEndKm())*afterSlabValue;
				}
			} else {
				rent = (kmValue * lineRent);

			}
		} else {
			rent = (kmValue * lineRent);

		}
		// The item rent and off-load charge are added in every branch, including the flat and
		// beyond-slab ones.
		rent = rent + itemLineRentTemp + offLoadTemp;
		return  formatDouble(rent);
	}
	public static double getBuketRent(double hrValue, double minValue, double buketRent, double itemBuketRent) {

		double rent = 0;
		// Minutes are charged pro rata on the hourly rate. For example, 2 h 30 min at 120/h gives
		// 240 + 2×30 = 300, and the item rate adds on the same way.
		rent = hrValue * buketRent;
		double minuteRate = buketRent / 60D;
		rent += minuteRate * minValue;
		double itemRent=0.0;
		itemRent = hrValue * itemBuketRent;
		double itemMinuteRate = itemBuketRent / 60D;
		itemRent += itemMinuteRate * minValue;
		rent+=itemRent;

		return formatDouble(rent);
	}
	public static double getBreakerRent(double hrValue, double minValue, double breakerRent, double itemBreakerRent) {

		double rent = 0;
		rent = hrValue * breakerRent;
		double minuteRate = breakerRent / 60D;
		rent += minuteRate * minValue;
		double itemRent=0.0;
		itemRent = hrValue * itemBreakerRent;
		double itemMinuteRate = itemBreakerRent / 60D;
		itemRent += itemMinuteRate * minValue;
		rent+=itemRent;

		return formatDouble(rent);
	}
	public static double getHrRent(List<HrSlab> hrSlabList, double hrValue, double minValue, double siteRent, double itemSiteRent, double afterSlabValue, double dailyRent, double offLoad, double offLoadValue) {

		double rent = 0.0;
		double itemRent = 0.0;
		// The item rent uses hours and minutes separately, while the slab lookup below uses
		// decimal hours (2 h 30 min becomes 2.5).
		itemRent = hrValue * itemSiteRent;
		double minrate = itemSiteRent / 60D;
		itemRent += minrate * minValue;
		double offLoadTemp=0.0;
		offLoadTemp=offLoad*offLoadValue;
		double hr = hrValue + minValue / 60D;
		if (dailyRent > 0) {
			// a positive daily rent replaces the slab based rent
			rent = dailyRent;
		} else if (hrSlabList != null && hrSlabList.size() > 0 ) {

			// This uses the same half-open, last-match-wins slab rule as getLineRent. Beyond the
			// last slab, the extra hours past its endHr are charged at afterSlabValue.
			if (hr >= hrSlabList.get(0).getStartHr()) {
				boolean flag = false;
				for (HrSlab hrSlabS : hrSlabList) {
					if (hr >= hrSlabS.getStartHr() && hr < hrSlabS.getEndHr()) {
						rent = hrSlabS.getRent();
						flag = true;
					}
				}
				if(!flag){
					int lastIndex = (hrSlabList.size()-1);
					rent+=hrSlabList.get(lastIndex).getRent();
					rent+=(hr-hrSlabList.get(lastIndex).getEndHr())*afterSlabValue;
				}
			} else {
				rent = (hr * siteRent);

			}

		} else {
			rent = (hr * siteRent);

		}
		rent = rent + itemRent + offLoadTemp;
		return formatDouble(rent);
	}

	public static TripGoodsEntity calculateRent(TripGoodsEntity trip, String tripType, boolean rate) {
		// The rent-type strings must match the display values exactly. A null or unrecognised type
		// gives a rent of 0. The trip is updated in place and the same object is returned.
		if (trip.getRentType() != null && trip.getRentType().equals("Daily Rent")) {
			trip.setRent(trip.getDailyRent());

		} else if (trip.getRentType() != null && trip.getRentType().equals("Site Rent")) {
			trip.setRent(getHrRent(trip.getHrSlabs(),trip.getWorkingHours(),trip.getWorkingMinutes(),trip.getSiteRent(),trip.getItemSiteRent(),trip.getAfterSlabValue(),trip.getDailyRent(), trip.getOffLoadValueInput(), trip.getOffLoadValue()));
		} else if (trip.getRentType() != null && trip.getRentType().equals("Line Rent")) {
			trip.setRent(getLineRent(trip.getKmSlabs(),trip.getTotalKm(),trip.getLineRent(),trip.getItemLineRent(),trip.getAfterSlabValue(), trip.getOffLoadValueInput(), trip.getOffLoadValue()));
		} else if (trip.getRentType() != null && trip.getRentType().equals("Idle Rent")) {
			trip.setRent(trip.getIdleRent());

		} else if (trip.getRentType() != null && trip.getRentType().equals("Workshop")) {
			trip.setRent(0.0);

		} else if (trip.getRentType() != null && trip.getRentType().equals("Bucket")) {
			// Bucket and breaker rents apply only when excavator equals 1; any other value gives
			// 0.
			if( trip.getExcavator() == 1)
				trip.setRent(getBuketRent(trip.getWorkingHours(),trip.getWorkingMinutes(),trip.getBuket(),trip.getItemLineRent()));
			else
				trip.setRent(0.0);
		} else if (trip.getRentType() != null && trip.getRentType().equals("Breaker")) {
			if( trip.getExcavator() == 1)
				trip.setRent(getBreakerRent(trip.getWorkingHours(),trip.getWorkingMinutes(),trip.getBreaker(),trip.getItemLineRent()));
			else
				trip.setRent(0.0);
		} else {
			trip.setRent(0.0);

		}
		return  trip;
	}
	public static List<ModeOfTransport> setSiteRentData(List<ModeOfTransport> rentType){
		List<ModeOfTransport> typesWithoutLineRent = new ArrayList<>();
		for(ModeOfTransport item : rentType){
			// Entries are compared by display text, so every "Line Rent" entry is removed and the
			// order of the rest is kept.
			if(!item.getDisplayValue().equals("Line Rent")){
					typesWithoutLineRent.add(item);

			}
		}
		return  typesWithoutLineRent;
	}
	public static TripGoodsEntity setRent(TripGoodsEntity trip, RentResponse res){
		// This expects a response whose data is present, which is the case when checkResponse
		// returned status 0.
		trip.setKmSlabs(res.getData().getKmSlabList());
		trip.setHrSlabs(res.getData().getHrSlabList());
		trip.setDailyRent(res.getData().getRents().getDailyRent());
		trip.setSiteRent(res.getData().getRents().getSiteRent());
		trip.setLineRent(res.getData().getRents().getLineRent());
		trip.setIdleRent(res.getData().getRents().getIdleRent());
		trip.setAfterSlabValue(res.getData().getRents().getAfterSlabValue());
		trip.setBuket(res.getData().getRents().getBuket());
		trip.setBreaker(res.getData().getRents().getBreaker());
		trip.setExcavator(res.getData().getRents().getExcavator());
		trip.setOffLoad(res.getData().getRents().getOffLoad());
		trip.setOffLoadValue(res.getData().getRents().getOffLoadValue());
		return trip;
	}
	/**
	 * Position of the trip's rent type in the offered list, or -1 when the trip has none there.
	 * The trip-entry screens select it again when the list is delivered to a new adapter.
	 */
	public static int indexOfRentType(List<ModeOfTransport> rentTypes, TripGoodsEntity trip){
		if (trip != null && trip.getRentTypeId() != null) {
			for (int i = 0; i < rentTypes.size(); i++) {
				ModeOfTransport mode = rentTypes.get(i);
				// Matching uses the trip's rent type id, not the display text. Null entries are
				// skipped, and the first match is returned.
				if (mode != null && trip.getRentTypeId().equals(mode.getId())) {
					return i;
				}
			}
		}
		return -1;
	}

	public static List<ModeOfTransport> setLineRentData(List<ModeOfTransport> rentType){
		List<ModeOfTransport> typesWithoutSiteRent = new ArrayList<>();
		for(ModeOfTransport item : rentType){
			if(!item.getDisplayValue().equals("Site Rent")){
				typesWithoutSiteRent.add(item);

			}
		}
		return typesWithoutSiteRent;
	}

	/**
	 * Rounds to at most two decimals by round-tripping through text. Locale.ROOT keeps the decimal
	 * point a '.', so parseDouble can read it back. For example, 10.126 becomes 10.13.
	 */
	private static double formatDouble(double value){
		DecimalFormat decimalFormat = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));
		return  Double.parseDouble(decimalFormat.format(value));
	}
}
