/*
 * Requests offers for a profile and passes only the first simulation/quote offer to the consumer.
 * A null body, an empty or null offer list, or a network failure produces no callback at all, so
 * the consumer must not wait for one.
 */
package brarerio.gmf.nams.mobile.android.nams.helper;

import brarerio.nams.mobile.android.offres.model.Offres;
import brarerio.nams.mobile.android.offres.model.OffresDetails;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OffresApiHelper {

    public interface OfferConsumer {
        void onOfferAvailable(OffresDetails offre);
    }

    public static void fetchOffers(String profile, OfferConsumer offerConsumer) {
        ApiHelper.INSTANCE.getOffresApi().recuperationOffres(profile, "application/json").enqueue(new Callback<Offres>() {

            @Override
            public void onResponse(Call<Offres> call, Response<Offres> response) {
                // Retrofit leaves the body null for non-2xx responses, so such responses end here
                // silently.
                Offres offres = response.body();
                if (offres != null) {
                    if (offres.getOffresSimuDevis() != null && !offres.getOffresSimuDevis().isEmpty()) {
                        offerConsumer.onOfferAvailable(offres.getOffresSimuDevis().get(0));
                    }
                }
            }

            @Override
            public void onFailure(Call<Offres> call, Throwable t) {

            }
        });
    }
}
